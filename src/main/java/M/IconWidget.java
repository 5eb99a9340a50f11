package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(ImageVector, …): material.IconContent. */
public final class IconWidget {
    private IconWidget() {
    }

    public static void show(q0.VectorImage icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.IconContent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
