/*
 * Binds to a service and keeps its binder proxy and connected flag current from the binding
 * callbacks. connect installs one ServiceConnection and starts the bind. onServiceConnected wraps
 * the binder and links a death recipient; onServiceDisconnected clears the proxy. lock guards
 * serviceInterface, connected and deathRecipient while the callbacks write them.
 */
package app.verification.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import connection.ConnectionRequest;
import logging.Logger;
import monitor.DeathRecipientHolder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** One binding to a service, shared by the calls that count themselves in connectionCount. */
public class ServiceConnectionManager {
    /**
     * Both callbacks hold this lock, so a reader that synchronizes on it sees the proxy and the
     * connected flag change together.
     */
    public final Object lock = new Object();
    public final Set<Object> pendingTasks = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final Logger logger;
    public final Intent serviceIntent;
    public Context context;
    public ServiceConnection serviceConnection;
    public boolean connected;
    public ServiceInterface serviceInterface;
    public IBinder.DeathRecipient deathRecipient;

    public ServiceConnectionManager(Context context, Logger logger, Intent serviceIntent) {
        this.context = context;
        this.logger = logger;
        this.serviceIntent = serviceIntent;
    }

    /** Binds to the service unless a binding is already under way. */
    public static void connect(ServiceConnectionManager manager, ConnectionRequest request) {
        // A non-null serviceConnection means the bind was already requested. A second call then
        // neither binds again nor replaces the callbacks.
        if (manager.serviceConnection != null) {
            return;
        }
        manager.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                synchronized (manager.lock) {
                    manager.serviceInterface = new ServiceBinderProxy(service);
                    manager.connected = true;
                    manager.deathRecipient = new DeathRecipientHolder(manager);
                    try {
                        service.linkToDeath(manager.deathRecipient, 0);
                    } catch (RemoteException e) {
                        // linkToDeath throws if the binder has already died. The failure is only
                        // logged, and the proxy and connected flag stay set.
                        manager.logger.log("linkToDeath failed");
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clears the proxy and the flag when the service goes away. serviceConnection
                // stays set, so a later connect call returns early.
                synchronized (manager.lock) {
                    manager.serviceInterface = null;
                    manager.connected = false;
                }
            }
        };
        manager.logger.log("Initiate binding to the service.");
        // BIND_AUTO_CREATE starts the service if it is not running. The callbacks above arrive
        // later on the main thread, not during this call.
        manager.context.bindService(manager.serviceIntent, manager.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /** Nothing is left to release once the binding is gone. */
    public void cleanup() {
    }
}
