package app.textfield;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 NavigationBarItem (not a text-field decoration); the default mask is rebuilt from the nulls. */
public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void decorationBox(RowScope rowScope, boolean selected, app.radio.ui.SelectScreenAction onClick, ComposableLambda icon,
            Modifier modifier, boolean enabled, N6.e_2 label, boolean alwaysShowLabel, TextFieldColors colors,
            y.k interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (colors == null ? 128 : 0);
        NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, (Function2) icon,
                modifier, enabled, (Function2) label,
                alwaysShowLabel, null,
                null, composer, changed, defaults);
    }
}
