package ui;

import java.util.Objects;

/** An Alignment.Horizontal. */
public class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && Objects.equals(real, ((HorizontalAlignment) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
