package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** SpacerKt.Spacer. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, d0.q_2 modifier) {
        SpacerKt.Spacer(d0.q_2.unwrap(modifier), composer, 0);
    }
}
