package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of Icons.Filled.PlayArrow, built once by its first reader. */
public final class PlayArrowIconCache {
    public static ImageVector cached;

    private PlayArrowIconCache() {
    }
}
