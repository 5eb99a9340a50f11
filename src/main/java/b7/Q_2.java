package b7;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A MutableStateFlow under its own type. */
public final class Q_2 {
    public final MutableStateFlow flow;

    public Q_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
