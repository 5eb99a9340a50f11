package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The composer facade under readable names (compose-core F1). */
public abstract class TreeComposer extends R.p_2 {
    /** getCompoundKeyHash() */
    public int keyHash;
    /** getInserting() */
    public boolean inserting;

    protected TreeComposer(Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        keyHash = P;
        inserting = O;
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToEnd() {
        L();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public R.LocalsMap currentLocals() {
        return m();
    }

    public void startNode() {
        U();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
