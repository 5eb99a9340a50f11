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

    /** The tail of Updater.set for a node's compound key hash, after the caller's own check: remember it, then apply the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void rememberAndApply(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
