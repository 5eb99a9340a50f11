package ui;

import java.util.Objects;

/** An Alignment. */
public class BoxAlignment {
    public final androidx.compose.ui.Alignment real;

    public BoxAlignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlignment && Objects.equals(real, ((BoxAlignment) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
