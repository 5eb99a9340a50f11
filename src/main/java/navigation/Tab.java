package navigation;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** A NavigationSuiteType (the navigation suite's layout type), compared by value. */
public final class Tab {
    private static final MethodHandle RAIL = Mangled.virtual(NavigationSuiteType.Companion.class,
            "getNavigationRail-QfFTkUs", String.class);
    /** NavigationRail: the wide layout, where the screen and the player bar stand side by side. */
    public static final Tab primary = new Tab((String) Mangled.call(RAIL, NavigationSuiteType.Companion));
    /** The unboxed layout type. */
    public final String layoutType;

    public Tab(String layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tab && layoutType.equals(((Tab) o).layoutType);
    }

    @Override
    public int hashCode() {
        return layoutType.hashCode();
    }
}
