/*
 * Defines the three navigation destinations as the only Screen instances, each pairing a filled
 * material icon with its title string, and lists them in entries.
 */
package menu;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.m.arabicRadio.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The three screens of the navigation suite; the position in entries is the screen index. */
public final class Screen extends menu.MenuItem {
    public static final Screen HOME = new Screen(HomeKt.getHome(Icons.Filled.INSTANCE), R.string.screen_home);
    public static final Screen FAVORITES = new Screen(FavoriteKt.getFavorite(Icons.Filled.INSTANCE),
            R.string.screen_favorites);
    public static final Screen MORE = new Screen(InfoKt.getInfo(Icons.Filled.INSTANCE), R.string.screen_more);
    /**
     * entries must come after the three constants, because static fields initialise in order and
     * an earlier list would hold nulls. Index 0 is HOME, 1 FAVORITES and 2 MORE, and the list
     * rejects changes.
     */
    public static final List<Screen> entries = Collections.unmodifiableList(Arrays.asList(HOME, FAVORITES, MORE));

    private Screen(ImageVector icon, int titleRes) {
        super(icon, titleRes);
    }
}
