/*
 * Calls Compose foundation modifiers whose JVM names carry a mangled suffix, each through a method
 * handle held in a static field set when the class loads. Every wrapper passes its receiver
 * modifier and arguments to Mangled.call and casts the result back to Modifier; the masked
 * overloads first substitute their defaults in Java.
 */
package ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import runtime.Mangled;

/**
 * The modifiers whose Dp, Color or Role parameters give them mangled names: padding, width, height, background and
 * clickable.
 */
public final class ModifierHelpers {
    /**
     * Each handle names the static Kotlin top-level function, with the receiver Modifier as its
     * first parameter; Dp arguments appear as float and Color as long.
     */
    private static final MethodHandle PADDING = Mangled.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = Mangled.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.method(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle HEIGHT = Mangled.method(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle BACKGROUND = Mangled.method(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Mangled.method(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);

    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return (Modifier) Mangled.call(PADDING, m, start, top, end, bottom);
    }

    /** As padding(m, start, top, end, bottom), with each edge whose mask bit is set (1 start, 2 top, 4 end, 8 bottom) at 0. */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        // For edges 8, 4, 8, 4 and mask 5, bits 1 and 4 zero start and end, giving padding 0, 4,
        // 0, 4.
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier m, float all) {
        return (Modifier) Mangled.call(PADDING_ALL, m, all);
    }

    /** Modifier.width(dp). */
    public static Modifier width(float dp) {
        // The receiver is Modifier.Companion, so the result starts a new chain instead of
        // extending one.
        return (Modifier) Mangled.call(WIDTH, Modifier.Companion, dp);
    }

    public static Modifier height(Modifier m, float dp) {
        return (Modifier) Mangled.call(HEIGHT, m, dp);
    }

    /** background(color, shape). */
    public static Modifier background(Modifier m, long color, Shape shape) {
        return (Modifier) Mangled.call(BACKGROUND, m, color, shape);
    }

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bit 1 defaults enabled, bit 2 the label. */
    public static Modifier clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // A set mask bit 1 forces enabled to true, and role is always null; for mask 3 the call
        // gets enabled true and a null label whatever was passed.
        return (Modifier) Mangled.call(CLICKABLE, m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null,
                onClick);
    }
}
