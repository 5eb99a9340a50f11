package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector defaults: DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
