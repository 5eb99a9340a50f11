package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import d0.ModifierElement;
import d0.q_2;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** SizeKt: fillMax*, and width(dp) through its mangled name. */
public final class b_2 {
    private static final MethodHandle WIDTH = Mangled.method(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private b_2() {
    }

    public static ModifierElement d(q_2 m, float fraction) {
        return q_2.of(SizeKt.fillMaxSize(q_2.unwrap(m), fraction));
    }

    public static ModifierElement e(q_2 m, float fraction) {
        return q_2.of(SizeKt.fillMaxWidth(q_2.unwrap(m), fraction));
    }

    public static ModifierElement c(q_2 m, float fraction) {
        return q_2.of(SizeKt.fillMaxHeight(q_2.unwrap(m), fraction));
    }

    public static ModifierElement m(float dp) {
        return q_2.of((Modifier) Mangled.call(WIDTH, Modifier.Companion, dp));
    }
}
