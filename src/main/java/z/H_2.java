package z;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import runtime.Mangled;

/** A PaddingValues. */
public class H_2 {
    private static final MethodHandle TOP = Mangled.virtual(PaddingValues.class, "calculateTopPadding-D9Ej5fM", float.class);
    public final PaddingValues real;

    public H_2(PaddingValues real) {
        this.real = real;
    }

    /** calculateTopPadding(), in dp. */
    public float c() {
        return (Float) Mangled.call(TOP, real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 && Objects.equals(real, ((H_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
