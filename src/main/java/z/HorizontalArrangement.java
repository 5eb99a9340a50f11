package z;

import java.util.Objects;

/** An Arrangement.Horizontal. */
public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalArrangement && Objects.equals(real, ((HorizontalArrangement) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
