package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column MeasurePolicy. */
public class s_2 extends A0.I_2 {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}
