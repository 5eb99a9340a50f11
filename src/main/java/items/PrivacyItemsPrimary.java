package items;

import androidx.compose.runtime.Composer;

/** SpacerKt.Spacer. */
public final class PrivacyItemsPrimary {
    private PrivacyItemsPrimary() {
    }

    public static void space(Composer composer, d0.q_2 modifier) {
        z.c_2.a(composer, modifier);
    }
}
