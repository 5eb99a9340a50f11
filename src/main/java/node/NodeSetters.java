package node;

import androidx.compose.ui.node.ComposeUiNode;

/** The ComposeUiNode.Companion constructor and setters. */
public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeConstructor create = new NodeConstructor(NODE.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NODE.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(NODE.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(NODE.getSetModifier());

    private NodeSetters() {
    }
}
