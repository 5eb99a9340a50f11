package menu;

/** A navigation destination: its icon and the string resource of its title. */
public class MenuItem {
    public final vector.VectorImage icon;
    public final int titleRes;

    public MenuItem(vector.VectorImage icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
