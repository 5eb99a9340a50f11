package z;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy. */
public final class M_2 {
    private M_2() {
    }

    public static N_2 a(HorizontalArrangement arrangement, Alignment.Vertical alignment, R.p_2 composer, int changed) {
        return new N_2(RowKt.rowMeasurePolicy(arrangement.real, alignment, R.p_2.unwrap(composer), changed));
    }
}
