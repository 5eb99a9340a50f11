package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.Objects;

/** A GraphicsLayerScope (the graphicsLayer block receiver). */
public class LayerScope {
    public final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setScaleX(float scale) {
        real.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        real.setScaleY(scale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayerScope && Objects.equals(real, ((LayerScope) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
