package Q0;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/** A FontWeight; B is Bold. */
public class k {
    public static final k B = new k(FontWeight.Companion.getBold());
    public final FontWeight real;

    public k(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Objects.equals(real, ((k) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
