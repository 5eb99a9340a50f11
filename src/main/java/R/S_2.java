package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/** The Composer.Empty marker type, merged with the mutation-policy type (compose-core F7). */
public class S_2 {
    /** The policy; null for the marker. */
    public final SnapshotMutationPolicy<Object> real;

    public S_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 && Objects.equals(real, ((S_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
