package snapshot;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf(value, policy). */
public final class Snapshots {
    private Snapshots() {
    }

    public static ObservableState createState(Object value, runtime.StatePolicy policy) {
        return new runtime.MutableValue(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
