package ui;

import androidx.compose.ui.Modifier;

/** Modifier.Companion. */
public class BaseModifier extends d0.q_2 {
    public static final BaseModifier INSTANCE = new BaseModifier(Modifier.Companion);

    public BaseModifier(Modifier real) {
        super(real);
    }
}
