package app.textfield;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.InsetValues;

/** material3 Button with the play-arrow content R8 specialised into it; the default mask is rebuilt from the nulls. */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(N6.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, v.t_2 border, InsetValues contentPadding, y.k interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (contentPadding == null ? 128 : 0);
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape,
                null, null, null, contentPadding == null ? null : contentPadding.real, null,
                (Function3) app.radio.ui.PlayArrowButtonHolder.playArrowIcon, composer, changed, defaults);
    }
}
