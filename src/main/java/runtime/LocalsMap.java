package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** A CompositionLocalMap. */
public class LocalsMap extends R.i0_2 {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
