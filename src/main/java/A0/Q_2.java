package A0;

import androidx.compose.ui.layout.Placeable;
import java.util.Objects;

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

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && Objects.equals(real, ((Q_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
