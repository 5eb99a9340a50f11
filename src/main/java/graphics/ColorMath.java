/*
 * Computes the relative luminance of a packed color long by calling Compose's ColorKt through a
 * method handle looked up once.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** ColorKt.luminance. */
public final class ColorMath {
    private static final MethodHandle LUMINANCE = Mangled.method(ColorKt.class, "luminance-8_81llA", float.class, long.class);

    private ColorMath() {
    }

    public static float luminance(long color) {
        return (Float) Mangled.call(LUMINANCE, color);
    }
}
