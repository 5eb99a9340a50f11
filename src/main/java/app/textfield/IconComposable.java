package app.textfield;

import androidx.compose.runtime.Composer;

/** material3 Icon(ImageVector, …): material.IconContent. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.VectorImage icon, String contentDescription, d0.q_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.IconContent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
