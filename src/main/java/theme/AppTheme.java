package theme;

import android.content.Context;
import android.os.Build;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import runtime.Mangled;

/** The app's theme: MaterialTheme over a dynamic, dark or light colour scheme, baseline shapes and typography. */
public final class AppTheme {
    private static final MethodHandle DARK;

    static {
        List<Class<?>> params = new ArrayList<>(Collections.nCopies(36, long.class));
        Collections.addAll(params, int.class, int.class, Object.class);
        DARK = Mangled.method(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", ColorScheme.class,
                params.toArray(new Class<?>[0]));
    }

    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, Z.a_2 content, runtime.TreeComposer composer,
            int changed) {
        Composer real = R.p_2.unwrap(composer);
        ColorScheme scheme = null;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            scheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                    : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else if (darkTheme) {
            List<Object> args = new ArrayList<>(Collections.nCopies(36, 0L));
            Collections.addAll(args, -1, 15, null);
            scheme = (ColorScheme) Mangled.call(DARK, args.toArray());
        }
        // No scheme: MaterialTheme's default, the light scheme.
        MaterialThemeKt.MaterialTheme(scheme, null, null, (Function2) content.real, real, ((changed >> 7) & 7) << 10,
                scheme == null ? 7 : 6);
    }
}
