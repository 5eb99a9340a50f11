package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

/** A SnapshotMutationPolicy. */
public class StatePolicy {
    public static final StatePolicy structural = new StatePolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public StatePolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StatePolicy && Objects.equals(real, ((StatePolicy) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
