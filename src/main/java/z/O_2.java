package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** A RowScope: RowScopeInstance, and weight. */
public class O_2 extends RowScope {
    public static final O_2 a = new O_2(RowScopeInstance.INSTANCE);

    public O_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    /** scope.weight(m, weight, fill = true). */
    public static Modifier a(O_2 scope, Modifier m, float weight) {
        return scope.real.weight(m, weight, true);
    }
}
