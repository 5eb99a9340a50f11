package app.verification.service;

import android.os.IInterface;

/** The bound service's interface. */
public interface ServiceInterface extends IInterface {
}
