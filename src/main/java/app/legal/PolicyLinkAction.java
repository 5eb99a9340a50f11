/*
 * Turns a stored integer into one user action, called as a no-argument Kotlin function. Kinds 0–3
 * and 5–8 each build a view intent for a fixed web address and start it from the stored context.
 * Every branch checks the context for null first and returns Unit, so callers get no result and no
 * error back from a failed start. Nothing is cached: each call builds a fresh intent or share
 * text.
 */
package app.legal;

import com.m.arabicRadio.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import sharing.ShareHelper;

public final class PolicyLinkAction implements Function0<Object> {
    /**
     * Read only inside invoke; since it is final, one instance always performs the same action.
     */
    public final int kind;
    /**
     * Used both to start the intent and to read the string resources for sharing.
     */
    public final Context context;

    /**
     * The parameters come in the order context, kind, the reverse of the field order; for example,
     * new PolicyLinkAction(ctx, 3) opens the address in case 3.
     */
    public PolicyLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // kind selects the page to open; 4 and any unknown value hand two app strings to the share helper instead
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // Throws if the context is null, before any intent is built; the name string
                    // only labels the error message.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // No flags are added to the intent. If the context is not an Activity, the
                    // platform may refuse the start. That exception, like the one raised when no
                    // app can handle the address, is caught below.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://firebase.google.com/support/privacy"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // A failed start is only printed, and the method still returns Unit, so
                        // the tap silently does nothing.
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.google.com/policies/privacy/"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://firebase.google.com/support/privacy/"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://support.google.com/admob/answer/6128543?hl=en"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // The shared text is share_message, one space, then app_name; with strings
                    // "Listen to" and "Radio" it becomes "Listen to Radio".
                    ShareHelper.shareText(context, context.getString(R.string.share_message) + " " + context.getString(R.string.app_name));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.google.com/analytics/terms/"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 5 to 8 repeat the pattern of cases 0 to 3, differing only in the parsed
            // address.
            case 6:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://policies.google.com/terms"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://firebase.google.com/terms/crashlytics"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://developers.google.com/admob/terms"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Identical to case 4, so any kind outside 0–8, negative values included,
                    // falls back to sharing instead of opening a page.
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    ShareHelper.shareText(context, context.getString(R.string.share_message) + " " + context.getString(R.string.app_name));
                    return Unit.INSTANCE;
                }
        }
    }
}
