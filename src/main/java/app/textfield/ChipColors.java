package app.textfield;

import java.util.Objects;

/** material3 NavigationDrawerItemColors. */
public class ChipColors {
    public final androidx.compose.material3.NavigationDrawerItemColors real;

    public ChipColors(androidx.compose.material3.NavigationDrawerItemColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChipColors && Objects.equals(real, ((ChipColors) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
