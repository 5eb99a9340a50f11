package i2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;

/** Kotlin and Compose helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The packed TextUnit of value.sp. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
