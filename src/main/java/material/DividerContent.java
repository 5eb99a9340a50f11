package material;

import androidx.compose.runtime.Composer;

/** material3 HorizontalDivider: M.I0_2. */
public final class DividerContent {
    private DividerContent() {
    }

    public static void divider(d0.q_2 modifier, float thickness, long color, Composer composer, int changed) {
        M.I0_2.b(modifier, thickness, color, composer, changed);
    }
}
