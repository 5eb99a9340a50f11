package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inline Updater.set (its JVM name cannot be called from Java). */
public final class Updaters {
    private Updaters() {
    }

    /** Sets a node property in one slot: stores and applies the value when it is new. */
    public static <T, V> void update(Function2<T, V, Unit> setter, Composer composer, V value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
