package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo. */
public final class MoveToNode extends NodeBase {
    public MoveToNode(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
