package layout;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import runtime.Mangled;

/** A PaddingValues (the Scaffold content padding), with its top padding read through the mangled getter. */
public class InsetValues {
    private static final MethodHandle TOP = Mangled.virtual(PaddingValues.class, "calculateTopPadding-D9Ej5fM", float.class);
    public final PaddingValues real;

    public InsetValues(PaddingValues real) {
        this.real = real;
    }

    /** calculateTopPadding(), in dp. */
    public float topPadding() {
        return (Float) Mangled.call(TOP, real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetValues && Objects.equals(real, ((InsetValues) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
