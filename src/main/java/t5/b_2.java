package t5;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(Painter, …). */
public final class b_2 {
    private b_2() {
    }

    public static void c(p0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }
}
