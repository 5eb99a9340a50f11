package B6;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers. */
public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
