package z;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy. */
public final class M_2 {
    private M_2() {
    }

    public static N_2 a(HorizontalArrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new N_2(RowKt.rowMeasurePolicy(arrangement.real, alignment, composer, changed));
    }
}
