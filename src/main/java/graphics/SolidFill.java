/*
 * Builds a Compose SolidColor from a packed color long, and gives the wrapper value equality
 * through that brush.
 */
package graphics;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Mangled;

/** A SolidColor brush, built through its synthetic constructor. */
public class SolidFill {
    private static final MethodHandle NEW = Mangled.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);
    public final SolidColor real;

    public SolidFill(long color) {
        // The second argument fills the constructor's marker parameter and is passed as null.
        this.real = (SolidColor) Mangled.call(NEW, color, null);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both defer to SolidColor's own.
        return o instanceof SolidFill && Objects.equals(real, ((SolidFill) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
