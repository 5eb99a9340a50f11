package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A SnapshotMutationPolicy. */
public class StatePolicy extends R.S_2 {
    public static final StatePolicy structural = new StatePolicy(SnapshotStateKt.structuralEqualityPolicy());

    public StatePolicy(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
