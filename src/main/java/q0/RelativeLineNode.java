package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo. */
public final class RelativeLineNode extends NodeBase {
    public RelativeLineNode(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
