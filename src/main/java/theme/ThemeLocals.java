/*
 * Reads material3's LocalColorScheme, wrapping each consumed value in a new SchemeColors, so each
 * read also re-reads the background.
 */
package theme;

import androidx.compose.material3.ColorSchemeKt;
import runtime.LocalReader;

/** material3 LocalColorScheme, read as SchemeColors. */
public final class ThemeLocals {
    public static final LocalReader<SchemeColors> colorScheme = real -> new SchemeColors(
            real.consume(ColorSchemeKt.getLocalColorScheme()));

    private ThemeLocals() {
    }
}
