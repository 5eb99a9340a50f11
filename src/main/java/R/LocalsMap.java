package R;

import androidx.compose.runtime.CompositionLocalMap;

/** A CompositionLocalMap: the leaf every locals read returns. */
public class LocalsMap extends runtime.LocalsMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
