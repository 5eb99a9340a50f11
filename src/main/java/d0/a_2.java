package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier, as the inlined Layout calls it. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierElement d(Composer composer, q_2 modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
