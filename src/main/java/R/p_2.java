package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The composer facade (compose-core F1): a view of a real Composer under the names the first commit calls. One facade
 * per lambda invocation, made by wrap; the public fields are re-read from the real Composer after every call.
 */
public abstract class p_2 {
    public final Composer real;
    /** getCompoundKeyHash() */
    public int P;
    /** getInserting() */
    public boolean O;

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** Re-reads the public fields; each level of the chain adds its own. */
    protected void refresh() {
        P = real.getCompoundKeyHash();
        O = real.getInserting();
    }

    /** A new facade over c (null stays null; a facade comes back as it is). */
    public static ComposerState wrap(Object c) {
        return c == null || c instanceof ComposerState ? (ComposerState) c : new ComposerState((Composer) c);
    }

    /** The real Composer behind a facade (a Composer is itself). */
    public static Composer unwrap(Object c) {
        return c instanceof p_2 ? ((p_2) c).real : (Composer) c;
    }

    public boolean x() {
        return real.getSkipping();
    }

    public void L() {
        real.skipToGroupEnd();
        refresh();
    }

    public void Q(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Ends a node or a replace group (ComposerImpl's own end(boolean)). */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue(), with Composer.Empty seen as l_2.a (F7). */
    public Object G() {
        Object value = real.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    public boolean h(Object value) {
        boolean changed = real.changed(d_2.unwrapValue(value));
        refresh();
        return changed;
    }

    public LocalsMap m() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    /** Reads a composition local: a LocalReader reads its own facade value, a real local is consumed. */
    public Object k(Object local) {
        Object value = local instanceof runtime.LocalReader ? ((runtime.LocalReader) local).read(real)
                : real.consume((CompositionLocal<?>) local);
        refresh();
        return value;
    }

    public void U() {
        real.startReusableNode();
        refresh();
    }

    public void l(Function0<?> factory) {
        real.createNode(factory);
        refresh();
    }

    public void d0() {
        real.useNode();
        refresh();
    }
}
