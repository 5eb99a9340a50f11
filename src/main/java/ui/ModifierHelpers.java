package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** ComposedModifierKt: materialize, and composed with a factory block. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static d0.ModifierElement resolve(Composer composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.ModifierElement withBlock(d0.q_2 modifier, layout.LayoutBlock block) {
        return d0.q_2.of(ComposedModifierKt.composed(d0.q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) block));
    }
}
