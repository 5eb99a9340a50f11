package theme;

/** material3 LocalContentColor (its only Color local) under the theme's name. */
public final class ThemeLocals {
    public static final runtime.LocalReader colorLocal = material.ContentColors.local;

    private ThemeLocals() {
    }
}
