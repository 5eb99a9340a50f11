package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import d0.ModifierElement;
import d0.q_2;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** PaddingKt's padding(start, top, end, bottom) and padding(all), through their mangled names. */
public final class a_2 {
    private static final MethodHandle PADDING = Mangled.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = Mangled.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    private a_2() {
    }

    public static ModifierElement h(q_2 m, float start, float top, float end, float bottom) {
        return q_2.of((Modifier) Mangled.call(PADDING, q_2.unwrap(m), start, top, end, bottom));
    }

    /** As h, with each edge whose mask bit is set (1 start, 2 top, 4 end, 8 bottom) at its default 0. */
    public static ModifierElement i(q_2 m, float start, float top, float end, float bottom, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierElement e(q_2 m, float all) {
        return q_2.of((Modifier) Mangled.call(PADDING_ALL, q_2.unwrap(m), all));
    }
}
