package z;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
