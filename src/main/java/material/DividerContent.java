/*
 * Draws a material3 HorizontalDivider, deciding from their values which arguments fall back to
 * defaults.
 */
package material;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** material3 HorizontalDivider, through its mangled name; R8 dropped the default mask, rebuilt from the arguments. */
public final class DividerContent {
    private static final MethodHandle DIVIDER = Mangled.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private DividerContent() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // A null modifier sets bit 1 and a color of 0L sets bit 4, so both together give 5.
        // thickness is always used as passed.
        int defaults = (modifier == null ? 1 : 0) | (color == 0L ? 4 : 0);
        Mangled.call(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }
}
