package ui;

import androidx.compose.ui.Modifier;

/** A Modifier. */
public class ModifierChain extends d0.q_2 {
    public ModifierChain(Modifier real) {
        super(real);
    }
}
