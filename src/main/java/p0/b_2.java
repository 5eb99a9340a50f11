package p0;

import androidx.compose.ui.graphics.painter.Painter;
import java.util.Objects;

/** A Painter (not subclassable in Java: it draws through a mangled method). */
public class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(real, ((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
