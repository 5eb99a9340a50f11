package R;

import androidx.compose.runtime.Composer;

/** The one concrete composer facade, made only by p_2.wrap (compose-core F1). */
public final class ComposerState extends runtime.GroupComposer {
    /** getCompoundKeyHash() */
    public int compoundKeyHash;

    ComposerState(Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        compoundKeyHash = P;
    }

    public void startReusableNode() {
        U();
    }

    /** rememberedValue() (F7), as the inlined Updater.set reads it. */
    public Object nextSlot() {
        return G();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }
}
