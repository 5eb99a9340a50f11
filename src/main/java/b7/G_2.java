package b7;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's MutableStateFlow(value). */
public final class G_2 {
    private G_2() {
    }

    public static Q_2 b(Object initial) {
        return new Q_2(StateFlowKt.MutableStateFlow(initial));
    }
}
