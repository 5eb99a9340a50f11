package d0;

import androidx.compose.runtime.Composer;

/** materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierElement materialize(Composer composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
