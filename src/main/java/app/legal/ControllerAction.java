package app.legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that sets one of the controller's dialog flags (ScreenController.set). */
public final class ControllerAction implements Function0<Object> {
    public final ScreenController controller;
    public final int action;

    public ControllerAction(ScreenController controller, int action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke() {
        controller.set(action);
        return Unit.INSTANCE;
    }
}
