package y;

import java.util.Objects;

/** A MutableInteractionSource. */
public class k {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public k(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Objects.equals(real, ((k) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
