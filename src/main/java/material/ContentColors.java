package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import runtime.Mangled;

/** material3 LocalContentColor; reading local gives a graphics.ColorValue. */
public final class ContentColors {
    private static final MethodHandle UNBOX = Mangled.virtual(Color.class, "unbox-impl", long.class);
    public static final runtime.LocalReader local = real -> new graphics.ColorValue(
            (Long) Mangled.call(UNBOX, real.consume(ContentColorKt.getLocalContentColor())));

    private ContentColors() {
    }
}
