package app.legal;

import kotlin.Unit;

/** A click that sets one of the controller's dialog flags (ScreenController.set). */
public final class ControllerAction implements N6.a_2 {
    public final ScreenController controller;
    public final int action;

    public ControllerAction(ScreenController controller, int action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object d() {
        controller.set(action);
        return Unit.INSTANCE;
    }
}
