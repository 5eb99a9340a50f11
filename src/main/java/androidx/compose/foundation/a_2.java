package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import d0.ModifierElement;
import d0.q_2;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import runtime.Mangled;

/** BackgroundKt.background(color, shape) and ClickableKt.clickable, through their mangled names. */
public final class a_2 {
    private static final MethodHandle BACKGROUND = Mangled.method(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Mangled.method(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);

    private a_2() {
    }

    /** background(color, shape); shape is a real Shape or a k0.N_2. */
    public static ModifierElement a(q_2 m, long color, Object shape) {
        Shape real = shape instanceof k0.N_2 ? ((k0.N_2) shape).real : (Shape) shape;
        return q_2.of((Modifier) Mangled.call(BACKGROUND, q_2.unwrap(m), color, real));
    }

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bit 1 defaults enabled, bit 2 the label. */
    public static ModifierElement d(q_2 m, boolean enabled, String onClickLabel, N6.a_2 onClick, int mask) {
        return q_2.of((Modifier) Mangled.call(CLICKABLE, q_2.unwrap(m), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, null, onClick));
    }
}
