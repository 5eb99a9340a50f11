package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row MeasurePolicy. */
public class N_2 extends A0.I_2 {
    public N_2(MeasurePolicy real) {
        super(real);
    }
}
