package B6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg). */
public final class n_2 {
    private n_2() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
