package layout;

import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasure rowPolicy(z.HorizontalArrangement arrangement, Alignment.Vertical alignment, R.p_2 composer,
            int changed) {
        return new RowMeasure(z.M_2.a(arrangement, alignment, composer, changed).real);
    }
}
