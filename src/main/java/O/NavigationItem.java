package O;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** The arguments of one NavigationSuiteScope.item call (NavigationSuiteItem is not public). */
public final class NavigationItem {
    public final boolean selected;
    public final functions.VoidAction onClick;
    public final ComposableLambda icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda label;
    public final boolean alwaysShowLabel;
    public final Object badge;
    public final Object colors;
    public final Object interactionSource;

    public NavigationItem(boolean selected, functions.VoidAction onClick, ComposableLambda icon, Modifier modifier, boolean enabled,
            ComposableLambda label, boolean alwaysShowLabel, Object badge, Object colors, Object interactionSource) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.badge = badge;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }
}
