package app.verification.service;

import tasks.CompletionSource;

public abstract class CallbackRunnable implements Runnable {
    public final CompletionSource taskSource;

    public CallbackRunnable() {
        this.taskSource = null;
    }

    public CallbackRunnable(CompletionSource completionSource) {
        this.taskSource = completionSource;
    }

    /**
     * Exceptions from execute go to the task source, but are silently dropped when built without
     * one.
     */
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            CompletionSource completionSource = this.taskSource;
            if (completionSource != null) {
                completionSource.setException(e);
            }
        }
    }

    public abstract void execute();
}
