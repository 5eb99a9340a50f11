package g4;

import androidx.media3.common.util.Assertions;

/** media3's Assertions. */
public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }
}
