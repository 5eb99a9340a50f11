package d0;

import androidx.compose.ui.Modifier;

/** Modifier.Companion. */
public class n_2 extends d0.q_2 {
    public static final n_2 x = new n_2(Modifier.Companion);

    public n_2(Modifier real) {
        super(real);
    }
}
