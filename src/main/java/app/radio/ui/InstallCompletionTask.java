package app.radio.ui;

import com.m.arabicRadio.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;

/** Finishes a downloaded flexible update: asks the update manager to complete it. */
public final class InstallCompletionTask extends G6.SuspendBlock implements N6.BiAction {
    public final MainActivity activity;

    public InstallCompletionTask(MainActivity mainActivity, E6.Resumable completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final E6.Resumable create(E6.Resumable completion, Object obj) {
        return new InstallCompletionTask(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.activity.appUpdateManager.completeUpdate();
        return Unit.INSTANCE;
    }
}
