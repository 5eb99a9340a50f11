package d0;

import androidx.compose.ui.Modifier;

/** Modifier.Companion. */
public class EmptyModifier extends d0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier(Modifier.Companion);

    public EmptyModifier(Modifier real) {
        super(real);
    }
}
