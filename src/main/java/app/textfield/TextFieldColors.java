package app.textfield;

import java.util.Objects;

/** material3 NavigationBarItemColors (not TextFieldColors). */
public class TextFieldColors {
    public final androidx.compose.material3.NavigationBarItemColors real;

    public TextFieldColors(androidx.compose.material3.NavigationBarItemColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldColors && Objects.equals(real, ((TextFieldColors) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
