/*
 * Completes a downloaded flexible update from inside a coroutine. invoke copies the task for the
 * given completion and runs its body straight away, and the body asks the activity's update
 * manager to install the update.
 */
package app.radio.ui;

import com.m.arabicRadio.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Finishes a downloaded flexible update: asks the update manager to complete it. */
public final class InstallCompletionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public InstallCompletionTask(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InstallCompletionTask(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so completeUpdate has already been called when invoke returns.
        return ((InstallCompletionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before completeUpdate can run.
        ResultKt.throwOnFailure(result);
        this.activity.appUpdateManager.completeUpdate();
        return Unit.INSTANCE;
    }
}
