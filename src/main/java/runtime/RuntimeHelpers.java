package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** The state factories and the inline Updater.set. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableValue floatState(float value) {
        return new MutableValue(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static MutableValue mutableState(Object value, StatePolicy policy) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public static void update(Function2<Object, Object, Object> setter, Composer composer, Object value) {
        R.d_2.R(setter, composer, value);
    }
}
