package Q6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.math.MathKt;

/** roundToInt and stringResource. */
public final class a_2 {
    private a_2() {
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static String M(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
