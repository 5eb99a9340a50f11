/*
 * Draws a material3 Icon for an ImageVector by calling it through a handle found once, when the
 * class loads.
 */
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** material3 Icon(ImageVector, …), through its mangled name. */
public final class IconContent {
    private static final MethodHandle ICON = Mangled.method(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconContent() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // defaults goes through untouched, so the caller must set the bits for parameters that
        // should take Icon's defaults; tint is a packed color long.
        Mangled.call(ICON, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
