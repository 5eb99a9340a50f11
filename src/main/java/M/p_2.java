package M;

import androidx.compose.material3.ColorSchemeKt;

/** material3 LocalColorScheme; reading a gives an n_2. */
public final class p_2 {
    public static final runtime.LocalReader a = real -> new n_2(real.consume(ColorSchemeKt.getLocalColorScheme()));

    private p_2() {
    }
}
