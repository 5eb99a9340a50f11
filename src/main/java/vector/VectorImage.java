package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Objects;

/** An ImageVector. */
public class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorImage && Objects.equals(real, ((VectorImage) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
