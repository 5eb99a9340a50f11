package M;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import runtime.Mangled;

/** A material3 ColorScheme, with its background colour n. */
public class n_2 {
    private static final MethodHandle BACKGROUND = Mangled.virtual(ColorScheme.class, "getBackground-0d7_KjU", long.class);
    public final ColorScheme real;
    /** background */
    public long n;

    public n_2(ColorScheme real) {
        this.real = real;
        this.n = (Long) Mangled.call(BACKGROUND, real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(real, ((n_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
