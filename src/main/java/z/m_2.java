package z;

import androidx.compose.foundation.layout.BoxKt;

/** BoxKt.maybeCachedBoxMeasurePolicy, as the inline Box calls it. */
public final class m_2 {
    private m_2() {
    }

    public static A0.I_2 d(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new A0.I_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
