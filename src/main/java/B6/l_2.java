package B6;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Kotlin's filterNotNull on an array, into an ArrayList. */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList i0(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
