package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/** The state factories. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableValue floatState(float value) {
        return new MutableValue(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static MutableValue mutableState(Object value, StatePolicy policy) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
