package layout;

import androidx.compose.foundation.layout.BoxKt;

/** BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasureRule boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
