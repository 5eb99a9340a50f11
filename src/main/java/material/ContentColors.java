/*
 * Each read consumes LocalContentColor from the given reader, unboxes the Color to its packed
 * long, and wraps that long in a new ColorValue.
 */
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;
import graphics.ColorValue;
import java.lang.invoke.MethodHandle;
import runtime.LocalReader;
import runtime.Mangled;

/** material3 LocalContentColor, read as a graphics.ColorValue. */
public final class ContentColors {
    /**
     * Color's unbox-impl, looked up once.
     */
    private static final MethodHandle UNBOX = Mangled.virtual(Color.class, "unbox-impl", long.class);
    public static final LocalReader<ColorValue> local = real -> new ColorValue(
            (Long) Mangled.call(UNBOX, real.consume(ContentColorKt.getLocalContentColor())));

    private ContentColors() {
    }
}
