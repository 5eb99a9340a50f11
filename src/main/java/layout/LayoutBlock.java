package layout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A Modifier.composed factory whose body is not in the first commit: every kind gives the modifier back unchanged
 * (compose-core Open question 1).
 */
public final class LayoutBlock extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public LayoutBlock(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
