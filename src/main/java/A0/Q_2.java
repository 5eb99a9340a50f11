package A0;

import androidx.compose.ui.layout.Placeable;

/** A measured Placeable, with its width x and height y. */
public class Q_2 {
    public final Placeable real;
    public final int x;
    public final int y;

    public Q_2(Placeable real) {
        this.real = real;
        this.x = real.getWidth();
        this.y = real.getHeight();
    }
}
