/*
 * Base Runnable that calls execute and routes any Exception it throws into the optional
 * TaskCompletionSource, failing that task. With no source, the exception is swallowed.
 */
package app.verification.service;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class CallbackRunnable implements Runnable {
    public final TaskCompletionSource taskSource;

    public CallbackRunnable() {
        this.taskSource = null;
    }

    public CallbackRunnable(TaskCompletionSource completionSource) {
        this.taskSource = completionSource;
    }

    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskCompletionSource completionSource = this.taskSource;
            if (completionSource != null) {
                // TaskCompletionSource.setException throws IllegalStateException if the task has
                // already completed.
                completionSource.setException(e);
            }
        }
    }

    public abstract void execute();
}
