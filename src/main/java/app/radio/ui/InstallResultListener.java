/*
 * Install state listener for MainActivity whose kind picks its behaviour. With kind 0 every update
 * is ignored after a null check. Any other kind reacts only to status 11: it shows the
 * update_downloaded message as a long toast and launches InstallCompletionTask.
 */
package app.radio.ui;

import com.m.arabicRadio.R;
import coroutines.CoroutineBuilders;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.m.arabicRadio.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class InstallResultListener implements com.google.android.play.core.install.InstallStateUpdatedListener {
    public final int kind;
    public final MainActivity activity;

    public InstallResultListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void onStateUpdate(com.google.android.play.core.install.InstallState installState) {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                int unusedDefault = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Kind 0 returns here for every update, whatever its status.
                return;
            default:
                int defaultValue = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // On status 11, notify the user and start the completion task
                if (installState.installStatus() == 11) {
                    Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.update_downloaded), 1).show();
                    // The task runs in the activity's lifecycleScope, so destroying the activity
                    // cancels it.
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, 0, new InstallCompletionTask(mainActivity, null), 3);
                    return;
                }
                return;
        }
    }
}
