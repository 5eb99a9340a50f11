package node;

import kotlin.jvm.functions.Function0;

/** The ComposeUiNode constructor. */
public class NodeConstructor extends C0.n_2 {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
