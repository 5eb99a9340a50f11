package app.textfield;

import java.util.Objects;

/** material3 ButtonColors. */
public class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonColors && Objects.equals(real, ((ButtonColors) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
