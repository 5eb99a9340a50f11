package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close. */
public final class CloseNode extends NodeBase {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(PathNode.Close.INSTANCE);
    }
}
