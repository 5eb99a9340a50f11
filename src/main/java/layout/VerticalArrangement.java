package layout;

import java.util.Objects;

/** An Arrangement.Vertical. */
public class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalArrangement && Objects.equals(real, ((VerticalArrangement) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
