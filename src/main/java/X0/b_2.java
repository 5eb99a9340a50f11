package X0;

import java.util.Objects;

/** A Density. */
public class b_2 {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float b() {
        return real.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(real, ((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
