/*
 * A no-argument function that calls a CloseApp factory chosen by kind: 0 for primary, 1 for
 * secondary, any other value for default.
 */
package app.radio.ui;

import com.m.arabicRadio.CloseApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAppSupplier extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final CloseApp app;

    /**
     * Only the CloseApp and the kind are stored, and the factory runs again on every invoke.
     */
    public CloseAppSupplier(CloseApp app, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
    }

    // The kind selects which CloseApp factory is called.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return app.createPrimary();
            case 1:
                return app.createSecondary();
            default:
                return app.createDefault();
        }
    }
}
