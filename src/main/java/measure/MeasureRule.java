package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box MeasurePolicy. */
public class MeasureRule extends A0.I_2 {
    public MeasureRule(MeasurePolicy real) {
        super(real);
    }
}
