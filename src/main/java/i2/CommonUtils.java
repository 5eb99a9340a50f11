package i2;

/** Kotlin and Compose helpers: a_2's. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwIfFailure(Object result) {
        a_2.H(result);
    }

    /** The packed TextUnit of value.sp. */
    public static long toSp(int value) {
        return a_2.v(value);
    }
}
