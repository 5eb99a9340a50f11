package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import d0.ModifierElement;
import d0.q_2;

/** A RowScope: RowScopeInstance, and weight. */
public class O_2 extends RowScope {
    public static final O_2 a = new O_2(RowScopeInstance.INSTANCE);

    public O_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    /** scope.weight(m, weight, fill = true). */
    public static ModifierElement a(O_2 scope, q_2 m, float weight) {
        return q_2.of(scope.real.weight(q_2.unwrap(m), weight, true));
    }
}
