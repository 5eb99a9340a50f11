package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class LayoutNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodes() {
    }
}
