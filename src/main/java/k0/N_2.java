package k0;

import java.util.Objects;

/** A Shape (not implementable in Java: createOutline is mangled). */
public class N_2 {
    public final androidx.compose.ui.graphics.Shape real;

    public N_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && Objects.equals(real, ((N_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
