package M;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** material3 HorizontalDivider, through its mangled name; R8 dropped the default mask, rebuilt from the arguments. */
public final class I0_2 {
    private static final MethodHandle DIVIDER = Mangled.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private I0_2() {
    }

    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (color == 0L ? 4 : 0);
        Mangled.call(DIVIDER, modifier, thickness, color, composer, changed,
                defaults);
    }
}
