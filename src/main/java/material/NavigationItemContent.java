/*
 * Draws material3 navigation drawer items and bar items. Each call builds its defaults mask from
 * which optional arguments are null, and casts the action and lambdas to the function types the
 * library expects.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 NavigationDrawerItem and NavigationBarItem; the default masks are rebuilt from the nulls. */
public final class NavigationItemContent {
    private NavigationItemContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawerItem(ComposableLambda label, boolean selected, app.radio.ui.SelectScreenAction onClick, Modifier modifier,
            Function2 icon, Function2 badge, Shape shape, NavigationDrawerItemColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed) {
        // A null modifier sets 8, a null shape 64 and null colors 128, so all three null give 200.
        // A null icon, badge or interactionSource sets no bit and reaches the library as null.
        int defaults = (modifier == null ? 8 : 0) | (shape == null ? 64 : 0) | (colors == null ? 128 : 0);
        // onClick must also be a Function0, or this cast throws ClassCastException.
        NavigationDrawerKt.NavigationDrawerItem((Function2) label, selected, (Function0) onClick, modifier, (Function2) icon,
                (Function2) badge, shape, colors, interactionSource, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void barItem(RowScope rowScope, boolean selected, app.radio.ui.SelectScreenAction onClick, ComposableLambda icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Only modifier (8) and colors (128) are checked here, so both null give 136; label,
        // enabled and alwaysShowLabel always pass as given.
        int defaults = (modifier == null ? 8 : 0) | (colors == null ? 128 : 0);
        NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, (Function2) icon, modifier, enabled,
                (Function2) label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults);
    }
}
