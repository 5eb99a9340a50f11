package layout;

import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnMeasure(z.r_2.a(arrangement, alignment, composer, changed).real);
    }
}
