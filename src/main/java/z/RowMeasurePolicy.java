package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row MeasurePolicy. */
public class RowMeasurePolicy extends A0.I_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
