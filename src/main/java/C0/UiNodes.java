package C0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
