package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt's default fill type (NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
