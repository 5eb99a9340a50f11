/*
 * Joins an iterable into one string through Kotlin's joinToString; each set mask bit replaces a
 * caller argument with its default.
 */
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with its defaults taken from the mask, as joinToString$default does. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // The limit -1 and "..." are fixed, so bits 8 and 16 change nothing. With mask 3 the
        // separator is ", " and there is no prefix, while the postfix is used as given.
        return CollectionsKt.joinToString(list,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
