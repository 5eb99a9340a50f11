/*
 * Lays out a material3 Scaffold through a handle resolved once at class load, taking the bars, the
 * snackbar host and the button as plain Objects.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Mangled;

/** material3 Scaffold, through its mangled name; R8 dropped the default mask (510: topBar … contentWindowInsets). */
public final class ScaffoldContent {
    private static final MethodHandle SCAFFOLD = Mangled.method(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private ScaffoldContent() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambda content, Composer composer, int changed) {
        // 510 sets every bit from 2 through 256 and leaves 1 and 512 clear. Scaffold therefore
        // uses its defaults for topBar through contentWindowInsets whatever is passed, and of the
        // slot values only modifier and content are used.
        Mangled.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, 510);
    }
}
