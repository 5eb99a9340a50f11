package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public class LayoutNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    protected LayoutNodes() {
    }
}
