/*
 * Registers a caller's pending task with ServiceConnectionManager and asks it to connect, all
 * under the manager's lock. The first source passed in only receives exceptions from execute. The
 * second is added to pendingTasks and gets a TaskRunnable completion listener. connectionCount
 * counts callers, and DisconnectTask unbinds only once that count drops to zero.
 */
package app.verification.service;

import callbacks.TaskRunnable;

import connection.ConnectionRequest;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectServiceTask extends CallbackRunnable {
    public final TaskCompletionSource completion;
    public final ConnectionRequest request;
    public final ServiceConnectionManager manager;

    public ConnectServiceTask(ServiceConnectionManager serviceConnectionManager, TaskCompletionSource completionSource, TaskCompletionSource completionSource2, ConnectionRequest connectionRequest) {
        super(completionSource);
        this.completion = completionSource2;
        this.request = connectionRequest;
        this.manager = serviceConnectionManager;
    }

    public final void execute() {
        ServiceConnectionManager serviceConnectionManager = this.manager;
        // DisconnectTask takes the same lock, so registering, counting and connecting cannot
        // interleave with an unbind.
        synchronized (serviceConnectionManager.lock) {
            TaskCompletionSource completionSource = this.completion;
            serviceConnectionManager.pendingTasks.add(completionSource);
            completionSource.getTask().addOnCompleteListener(new TaskRunnable(serviceConnectionManager, 29, completionSource));
            // getAndIncrement returns the old value, so the first caller sees 0 and later callers
            // log. connect is still called every time.
            if (serviceConnectionManager.connectionCount.getAndIncrement() > 0) {
                serviceConnectionManager.logger.log("Already connected to the service.");
            }
            ServiceConnectionManager.connect(serviceConnectionManager, this.request);
        }
    }
}
