/*
 * Client-side wrapper that holds a remote IBinder and returns it from asBinder, exposing it as
 * ServiceInterface.
 */
package app.verification.service;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy implements ServiceInterface, IInterface {
    public final IBinder binder;

    public ServiceBinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
