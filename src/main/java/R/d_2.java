package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The inline Updater.set (its JVM name cannot be called from Java) and updateChangedFlags. */
public final class d_2 {
    private d_2() {
    }

    /** Sets a node property in one slot: unwraps the value (F3), then stores and applies it when new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(Function2<Object, Object, Object> setter, Composer c, Object value) {
        Object v = unwrapValue(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The real object behind a modifier, measure policy, locals map or scope facade; anything else as it is. */
    public static Object unwrapValue(Object v) {
        if (v instanceof A0.I_2) {
            return ((A0.I_2) v).real;
        } else if (v instanceof A.c_2) {
            return ((A.c_2) v).real;
        } else if (v instanceof z.RowScope) {
            return ((z.RowScope) v).real;
        } else if (v instanceof z.H_2) {
            return ((z.H_2) v).real;
        }
        return v;
    }
}
