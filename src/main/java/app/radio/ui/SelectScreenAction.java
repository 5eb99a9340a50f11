/*
 * Action that writes its fixed index into the shared int state, which recomposes readers of that
 * state. When the state is MainScreenContent's screen index, only 0, 1 and 2 show a screen.
 */
package app.radio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;

public final class SelectScreenAction implements Function0<Object> {
    public final int index;
    public final MutableIntState selectedScreenState;

    public SelectScreenAction(int index, MutableIntState selectedScreenState) {
        this.index = index;
        this.selectedScreenState = selectedScreenState;
    }

    @Override
    public Object invoke() {
        Intrinsics.checkNotNullParameter(selectedScreenState, "$selectedScreen$delegate");
        selectedScreenState.setIntValue(index);
        return Unit.INSTANCE;
    }
}
