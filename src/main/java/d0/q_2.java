package d0;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** A Modifier (compose-core F2): the root of the modifier facades. */
public class q_2 {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    /** The real Modifier; null gives Modifier.Companion. */
    public static Modifier unwrap(q_2 m) {
        return m == null ? Modifier.Companion : m.real;
    }

    /** The leaf facade every modifier-returning adapter returns. */
    public static ModifierElement of(Modifier m) {
        return new ModifierElement(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && Objects.equals(real, ((q_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
