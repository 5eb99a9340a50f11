package R;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Objects;

/** A CompositionLocalMap. */
public class i0_2 {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && Objects.equals(real, ((i0_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
