package z;

import androidx.compose.foundation.layout.SpacerKt;

/** SpacerKt.Spacer. */
public final class c_2 {
    private c_2() {
    }

    public static void a(R.p_2 composer, d0.q_2 modifier) {
        SpacerKt.Spacer(d0.q_2.unwrap(modifier), R.p_2.unwrap(composer), 0);
    }
}
