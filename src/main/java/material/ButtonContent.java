/*
 * Draws a material3 Button whose content is always the play-arrow lambda held by
 * PlayArrowButtonHolder, turning null arguments into Button's defaults.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.InsetValues;

/** material3 Button with the play-arrow content R8 specialised into it; the default mask is rebuilt from the nulls. */
public final class ButtonContent {
    private ButtonContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, InsetValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed) {
        // Each null sets that parameter's default bit: modifier 2, shape 8, colors 16, elevation
        // 32, contentPadding 128. A null modifier and null colors give 18. border and
        // interactionSource pass as given, null or not.
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (contentPadding == null ? 128 : 0);
        // contentPadding is unwrapped to its PaddingValues; when it is null, its default bit makes
        // the null passed here harmless.
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding == null ? null : contentPadding.real, interactionSource,
                (Function3) app.radio.ui.PlayArrowButtonHolder.playArrowIcon, composer, changed, defaults);
    }
}
