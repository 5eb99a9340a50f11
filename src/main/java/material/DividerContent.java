package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider: M.I0_2. */
public final class DividerContent {
    private DividerContent() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        M.I0_2.b(modifier, thickness, color, composer, changed);
    }
}
