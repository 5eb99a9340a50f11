/*
 * Registered on a task, it removes the given source from the manager's pending set when the task
 * finishes, whether it succeeded, failed or was cancelled.
 */
package callbacks;

import app.verification.service.ServiceConnectionManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Kind 29: once a call's task completes, its source leaves the manager's pending set. */
public final class TaskRunnable implements OnCompleteListener<Object> {
    public final Object target;
    public final int kind;
    public final Object source;

    public TaskRunnable(Object target, int kind, Object source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onComplete(Task<Object> task) {
        // target must be a ServiceConnectionManager, or this cast throws ClassCastException.
        ServiceConnectionManager manager = (ServiceConnectionManager) target;
        // Holding the manager's lock keeps this removal from racing other code that guards
        // pendingTasks with the same lock.
        synchronized (manager.lock) {
            manager.pendingTasks.remove(source);
        }
    }
}
