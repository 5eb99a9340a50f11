package A0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

/** A MeasurePolicy (not implementable in Java: its measure is mangled). */
public class I_2 {
    public final MeasurePolicy real;

    public I_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && Objects.equals(real, ((I_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
