package adbridge;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote ad interface (the ads SDK is not served here). */
public interface AdCallbackHandle {
    void setDisplayCallback(DisplayCallbackAdapter adapter) throws RemoteException;
}
