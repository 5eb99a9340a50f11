package A0;

import androidx.compose.ui.layout.Placeable;

/** A Placeable.PlacementScope. */
public class P_2 {
    public final Placeable.PlacementScope real;

    public P_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** place(p, intOffset): the offset packs x in the high and y in the low 32 bits. */
    public static void e(P_2 s, Q_2 p, long intOffset) {
        s.real.place(p.real, (int) (intOffset >> 32), (int) intOffset, 0f);
    }

    public static void f(P_2 s, Q_2 p, int x, int y) {
        s.real.placeRelative(p.real, x, y, 0f);
    }
}
