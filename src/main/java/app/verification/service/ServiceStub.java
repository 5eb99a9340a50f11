/*
 * Base class for the service-side binder that implements ServiceInterface; it passes 0 to
 * BinderBase and sets STUB_ID to 0.
 */
package app.verification.service;

import binder.BinderBase;

public abstract class ServiceStub extends BinderBase implements ServiceInterface {
    public static final int STUB_ID;

    protected ServiceStub() {
        super(0);
    }

    static {
        int i = 0;
        STUB_ID = i;
    }
}
