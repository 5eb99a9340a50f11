package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasure rowPolicy(z.HorizontalArrangement arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return new RowMeasure(z.M_2.a(arrangement, alignment, composer, changed).real);
    }
}
