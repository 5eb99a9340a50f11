package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(ImageVector, …): material.IconContent. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.VectorImage icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.IconContent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
