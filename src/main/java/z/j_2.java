package z;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: Start and Top (the Row and Column defaults), and Center. */
public final class j_2 {
    public static final HorizontalArrangement a = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final layout.VerticalArrangement b = new layout.VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement d = new HorizontalArrangement(Arrangement.INSTANCE.getCenter());

    private j_2() {
    }
}
