package d0;

import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier, as the inlined Layout calls it. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierElement d(R.p_2 composer, q_2 modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), q_2.unwrap(modifier)));
    }
}
