package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local binder that is its own interface; kind tells the merged stub classes apart. */
public class BinderBase extends Binder implements IInterface {
    public BinderBase(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
