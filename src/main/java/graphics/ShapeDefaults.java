package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape, the default shape of background(color). */
public final class ShapeDefaults {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
