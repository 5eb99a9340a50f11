package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A Modifier.composed factory whose body is not known: every kind gives the modifier back unchanged.
 */
public final class LayoutBlock extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public LayoutBlock(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
