package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import vector.VectorImage;

/** material-icons-core Icons.Filled. */
public final class FilledIcons {
    private static VectorImage favorite;

    private FilledIcons() {
    }

    /** Icons.Filled.Favorite, the filled heart. */
    public static VectorImage favorite() {
        if (favorite == null) {
            favorite = new VectorImage(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        }
        return favorite;
    }
}
