package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import androidx.compose.runtime.internal.ComposableLambda;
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
            real.item(item.selected, (kotlin.jvm.functions.Function0) item.onClick, (Function2) item.icon, item.modifier, item.enabled,
                    (Function2) item.label, item.alwaysShowLabel,
                    (Function2) item.badge,
                    (NavigationSuiteItemColors) item.colors, (MutableInteractionSource) item.interactionSource);
            return true;
        }
    }
}
