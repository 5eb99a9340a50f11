package X0;

/** A Density. */
public class b_2 {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float b() {
        return real.getDensity();
    }
}
