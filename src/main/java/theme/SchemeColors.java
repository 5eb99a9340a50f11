/*
 * Wraps a material3 ColorScheme and keeps its background colour, read once at construction through
 * a method handle for the mangled getter.
 */
package theme;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import runtime.Mangled;

/** A material3 ColorScheme, with its background colour. */
public class SchemeColors {
    private static final MethodHandle BACKGROUND = Mangled.virtual(ColorScheme.class, "getBackground-0d7_KjU", long.class);
    public final ColorScheme real;
    public long background;

    public SchemeColors(ColorScheme real) {
        this.real = real;
        this.background = (Long) Mangled.call(BACKGROUND, real);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode use only the wrapped scheme, so wrappers of equal schemes match
        // whatever their background fields hold.
        return o instanceof SchemeColors && Objects.equals(real, ((SchemeColors) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
