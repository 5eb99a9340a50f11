package k0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
public final class J_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private J_2() {
    }
}
