package i2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin helpers under one outlined name. */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element): a one-element list. */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
