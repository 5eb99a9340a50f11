package v;

import java.util.Objects;

/** A BorderStroke. */
public class t_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public t_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && Objects.equals(real, ((t_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
