package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SpacerKt.Spacer. */
public final class PrivacyItemsPrimary {
    private PrivacyItemsPrimary() {
    }

    public static void space(Composer composer, Modifier modifier) {
        z.c_2.a(composer, modifier);
    }
}
