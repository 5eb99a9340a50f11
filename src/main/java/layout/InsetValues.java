package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** A PaddingValues (the Scaffold content padding). */
public class InsetValues extends z.H_2 {
    public InsetValues(PaddingValues real) {
        super(real);
    }

    public float topPadding() {
        return c();
    }
}
