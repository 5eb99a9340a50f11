package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start and Top. */
public final class Arrangements {
    public static final z.HorizontalArrangement start = new z.HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
