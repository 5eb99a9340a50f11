package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeVerticalTo. */
public final class RelativeVerticalNode extends NodeBase {
    public RelativeVerticalNode(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
