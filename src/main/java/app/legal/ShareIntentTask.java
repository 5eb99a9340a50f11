/*
 * Runs the share action as a coroutine body that never suspends. invoke builds a fresh task for
 * the given completion and calls invokeSuspend at once. That call builds a plain-text send intent
 * and hands a chooser for it to the launcher.
 */
package app.legal;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import com.m.arabicRadio.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The share task: launches a chooser of the app's share text through the launcher. */
public final class ShareIntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityResultLauncher launcher;

    public ShareIntentTask(Context context, ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareIntentTask(this.context, this.launcher, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        ShareIntentTask task = (ShareIntentTask) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the chooser has already been launched when
        // invoke returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The shared text is the share_message string, a space, then the app_name string.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_message) + " " + context.getString(R.string.app_name));
        // A null title leaves the chooser's heading to the system.
        launcher.launch(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
