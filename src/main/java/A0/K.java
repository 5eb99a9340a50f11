package A0;

import androidx.compose.ui.layout.MeasureScope;

/** A MeasureScope. */
public class K extends X0.b_2 {
    public K(MeasureScope real) {
        super(real);
    }
}
