package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector. */
public class VectorImage extends vector.VectorImage {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
