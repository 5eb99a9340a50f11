package layout;

import androidx.compose.ui.Modifier;
import d0.ModifierElement;
import d0.q_2;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** SizeKt.height(dp), through its mangled name. */
public final class SizeKt {
    private static final MethodHandle HEIGHT = Mangled.method(androidx.compose.foundation.layout.SizeKt.class,
            "height-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private SizeKt() {
    }

    public static ModifierElement height(q_2 m, float dp) {
        return q_2.of((Modifier) Mangled.call(HEIGHT, q_2.unwrap(m), dp));
    }
}
