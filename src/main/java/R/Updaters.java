package R;

import kotlin.jvm.functions.Function2;

/** The inline Updater.set, as d_2.R. */
public final class Updaters {
    private Updaters() {
    }

    public static void update(Function2<Object, Object, Object> setter, androidx.compose.runtime.Composer composer, Object value) {
        d_2.R(setter, composer, value);
    }
}
