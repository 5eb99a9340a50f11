package menu;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A navigation destination: its icon and the string resource of its title. */
public class MenuItem {
    public final ImageVector icon;
    public final int titleRes;

    public MenuItem(ImageVector icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
