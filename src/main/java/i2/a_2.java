package i2;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Kotlin helpers under one outlined name. */
public final class a_2 {
    private a_2() {
    }

    /** Rethrows the failure a resumed value holds. */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The packed TextUnit of value.sp. */
    public static long v(int value) {
        return TextUnitKt.getSp(value);
    }

    /** listOf(element): a one-element list. */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
