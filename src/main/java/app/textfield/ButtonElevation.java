package app.textfield;

import java.util.Objects;

/** material3 ButtonElevation. */
public class ButtonElevation {
    public final androidx.compose.material3.ButtonElevation real;

    public ButtonElevation(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonElevation && Objects.equals(real, ((ButtonElevation) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
