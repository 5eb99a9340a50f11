package C0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class j_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j_2() {
    }
}
