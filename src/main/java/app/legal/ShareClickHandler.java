/*
 * Click callback that starts a share task: invoke() reads its captured scope, context and
 * launcher, launches a ShareIntentTask in that scope, and returns Unit without waiting for it.
 */
package app.legal;

import coroutines.CoroutineBuilders;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShareClickHandler implements Function0<Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final ActivityResultLauncher shareIntentLauncher;

    /**
     * The launcher and context are passed through to the task unchanged; this class only starts
     * it.
     */
    public ShareClickHandler(CoroutineScope scope, Context context, ActivityResultLauncher shareIntentLauncher) {
        this.scope = scope;
        this.context = context;
        this.shareIntentLauncher = shareIntentLauncher;
    }

    @Override // Function0
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        Context context = this.context;
        ActivityResultLauncher shareIntentLauncher = this.shareIntentLauncher;
        // Fails at once if the launcher is null, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(shareIntentLauncher, "$shareIntentLauncher");
        // Start the share task in the given scope
        CoroutineBuilders.launch(scope, null, 0, new ShareIntentTask(context, shareIntentLauncher, null), 3);
        return Unit.INSTANCE;
    }
}
