/*
 * Runs the given composable content inside MaterialTheme, with null colour scheme, shapes and
 * typography arguments.
 */
package theme;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** The app's theme: MaterialTheme's light colour scheme, baseline shapes and typography. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer,
            int changed) {
        // Bits 7 to 9 of changed become bits 10 to 12: changed 384 gives (384 >> 7) & 7 = 3,
        // passed on as 3072.
        MaterialThemeKt.MaterialTheme(null, null, null, (Function2) content, composer, ((changed >> 7) & 7) << 10, 7);
    }
}
