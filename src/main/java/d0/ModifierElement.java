package d0;

import androidx.compose.ui.Modifier;

/** A Modifier: the leaf of the modifier facades. */
public class ModifierElement extends ui.ModifierChain {
    public ModifierElement(Modifier real) {
        super(real);
    }
}
