package z;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start, Row's default. */
public final class Arrangements {
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
