/*
 * Builds an ImageVector through Kotlin's synthetic default-argument members: the constructor
 * handle takes a default mask and a DefaultConstructorMarker, and addPath uses the static $default
 * form with the builder as its first argument. The wrapped builder collects paths until build is
 * called.
 */
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Mangled;

/** ImageVector.Builder with material-icons' materialPath, through the synthetic and mangled members. */
public class VectorBuilder {
    private static final MethodHandle NEW = Mangled.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);
    public final ImageVector.Builder real;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The marker slot is always null; mask selects which of the preceding arguments the
        // builder replaces with its own defaults.
        this.real = (ImageVector.Builder) Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** materialPath: the path nodes filled with fill, NonZero, no stroke, as material-icons passes them. */
    public static void addPath(VectorBuilder builder, List<?> nodes, graphics.SolidFill fill) {
        // The constant values after fill are the same for every path; the trailing int and null
        // fill the $default method's mask and marker slots.
        Mangled.call(ADD_PATH, builder.real, nodes, 0, "", fill.real, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336, null);
    }

    public ImageVector build() {
        return real.build();
    }
}
