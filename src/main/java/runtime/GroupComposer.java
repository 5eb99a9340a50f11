package runtime;

import androidx.compose.runtime.Composer;

/** The composer facade with the change checks of restartable groups (compose-core F1). */
public abstract class GroupComposer extends TreeComposer {
    protected GroupComposer(Composer real) {
        super(real);
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(R.d_2.unwrapValue(value));
        refresh();
        return changed;
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object current(Object local) {
        return k(local);
    }
}
