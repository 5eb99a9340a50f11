package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column MeasurePolicy. */
public class ColumnMeasure extends A0.I_2 {
    public ColumnMeasure(MeasurePolicy real) {
        super(real);
    }
}
