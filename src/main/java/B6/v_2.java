package B6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list. */
public final class v_2 {
    public static final List x = CollectionsKt.emptyList();

    private v_2() {
    }
}
