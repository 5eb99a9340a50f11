package C0;

import androidx.compose.ui.node.ComposeUiNode;

/** The ComposeUiNode.Companion constructor and setters. */
public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(NODE.getConstructor());
    public static final h_2 SET_MEASURE_POLICY = new h_2(NODE.getSetMeasurePolicy());
    public static final h_2 SET_LOCALS = new h_2(NODE.getSetResolvedCompositionLocals());
    public static final h_2 SET_MODIFIER = new h_2(NODE.getSetModifier());
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(NODE.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
