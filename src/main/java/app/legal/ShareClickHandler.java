package app.legal;

import Y6.y_2;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click callback that starts a share task without waiting for it.
 */
public final class ShareClickHandler implements N6.a_2 {
    public final d7.e_2 scope;
    public final Context context;
    public final ActivityResultLauncher shareIntentLauncher;

    public ShareClickHandler(d7.e_2 scope, Context context, ActivityResultLauncher shareIntentLauncher) {
        this.scope = scope;
        this.context = context;
        this.shareIntentLauncher = shareIntentLauncher;
    }

    @Override // N6.a_2
    public final Object d() {
        d7.e_2 scope = this.scope;
        Context context = this.context;
        ActivityResultLauncher shareIntentLauncher = this.shareIntentLauncher;
        Intrinsics.checkNotNullParameter(shareIntentLauncher, "$shareIntentLauncher");
        // Start the share task in the given scope
        y_2.r(scope, null, 0, new ShareIntentTask(context, shareIntentLauncher, null), 3);
        return Unit.INSTANCE;
    }
}
