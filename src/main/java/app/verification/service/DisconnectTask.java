/*
 * Two teardown jobs chosen by kind. Kind 0 releases one caller of a ServiceConnectionManager under
 * its lock. While other callers remain, it only decrements; otherwise it unbinds if an interface
 * is held, resets the connection fields and runs cleanup. Any other kind treats target as a
 * DeathRecipientHolder: it unlinks the manager's death recipient from the service binder and marks
 * the manager disconnected, without taking the lock.
 */
package app.verification.service;

import monitor.DeathRecipientHolder;

public final class DisconnectTask extends CallbackRunnable {
    public final int kind;

    public final Object target;

    public DisconnectTask(int targetId, Object obj) {
        this.kind = targetId;
        this.target = obj;
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                ServiceConnectionManager serviceConnectionManager = (ServiceConnectionManager) this.target;
                synchronized (serviceConnectionManager.lock) {
                    if (serviceConnectionManager.connectionCount.get() > 0) {
                        // Example: a count of 2 becomes 1 and the connection stays open. A count
                        // of 1 becomes 0 and falls through to unbind. A count already at 0 is left
                        // untouched and also falls through.
                        if (serviceConnectionManager.connectionCount.decrementAndGet() > 0) {
                            serviceConnectionManager.logger.log("Leaving the connection open for other ongoing calls.");
                            return;
                        }
                    }
                    // With no interface held, unbindService is skipped, but cleanup still runs.
                    if (serviceConnectionManager.serviceInterface != null) {
                        serviceConnectionManager.logger.log("Unbind from service.");
                        serviceConnectionManager.context.unbindService(serviceConnectionManager.serviceConnection);
                        serviceConnectionManager.connected = false;
                        serviceConnectionManager.serviceInterface = null;
                        serviceConnectionManager.serviceConnection = null;
                    }
                    serviceConnectionManager.cleanup();
                }
                return;
            }
            default: {
                DeathRecipientHolder holder = (DeathRecipientHolder) this.target;
                ServiceConnectionManager manager = (ServiceConnectionManager) holder.manager;
                manager.logger.log("unlinkToDeath");
                // serviceInterface must still be set here, or this line throws. The boolean
                // returned by unlinkToDeath is ignored.
                manager.serviceInterface.asBinder().unlinkToDeath(manager.deathRecipient, 0);
                ServiceConnectionManager owner = (ServiceConnectionManager) holder.manager;
                owner.serviceInterface = null;
                owner.connected = false;
                return;
            }
        }
    }
}
