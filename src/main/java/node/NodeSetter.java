package node;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter. */
public class NodeSetter extends C0.h_2 {
    public NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
