package app.textfield;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 NavigationDrawerItem (not a chip); the default mask is rebuilt from the nulls. */
public final class Chips {
    private Chips() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void chip(ComposableLambda label, boolean selected, app.radio.ui.SelectScreenAction onClick, Modifier modifier,
            N6.e_2 icon, N6.e_2 badge, Shape shape, ChipColors colors, y.k interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (shape == null ? 64 : 0) | (colors == null ? 128 : 0);
        NavigationDrawerKt.NavigationDrawerItem((Function2) label, selected, (Function0) onClick, modifier,
                (Function2) icon, (Function2) badge,
                shape, null,
                null, composer, changed, defaults);
    }
}
