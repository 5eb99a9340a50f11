package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row MeasurePolicy. */
public class RowMeasure extends A0.I_2 {
    public RowMeasure(MeasurePolicy real) {
        super(real);
    }
}
