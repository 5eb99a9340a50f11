package z;

import java.util.Objects;

/** A RowScope (the Row or Button content receiver). */
public class RowScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowScope && Objects.equals(real, ((RowScope) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
