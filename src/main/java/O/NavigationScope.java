package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import kotlin.jvm.functions.Function2;

/** The receiver of NavigationSuiteScaffold's items: each item added to items becomes one real item() call. */
public final class NavigationScope {
    public final NavigationSuiteScope real;
    public final Items items = new Items();

    public NavigationScope(NavigationSuiteScope real) {
        this.real = real;
    }

    /** The scope's item list, written to only. */
    public final class Items {
        public boolean add(NavigationItem item) {
            real.item(item.selected, (kotlin.jvm.functions.Function0) item.onClick, (Function2) item.icon.real, item.modifier, item.enabled,
                    item.label == null ? null : (Function2) item.label.real, item.alwaysShowLabel,
                    item.badge == null ? null : (Function2) ((Z.a_2) item.badge).real,
                    (NavigationSuiteItemColors) item.colors, (MutableInteractionSource) item.interactionSource);
            return true;
        }
    }
}
