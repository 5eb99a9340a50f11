/*
 * Wraps a packed Color long so it can be compared by value, and makes alpha-only copies of packed
 * colors.
 */
package graphics;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** A Color, as its packed long (sRGB: ARGB in the high 32 bits). */
public class ColorValue {
    public static final long baseColor = 0xFF00000000000000L;
    public static final long accentColor = 0xFFFF000000000000L;
    private static final MethodHandle COPY = Mangled.method(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Mask 14 sets the red, green and blue default bits, so those channels come from color,
        // the three 0f arguments give way, and only alpha changes.
        return (Long) Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public boolean equals(Object o) {
        // Two values are equal exactly when their packed longs match, which agrees with hashCode's
        // Long.hashCode.
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
