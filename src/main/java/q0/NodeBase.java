package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/** A PathNode (its subclasses are final): the base of the q0 nodes, unwrapped by VectorBuilder.addPath. */
public abstract class NodeBase {
    public final PathNode node;

    protected NodeBase(PathNode node) {
        this.node = node;
    }
}
