package C0;

/** ComposeUiNode.Companion: node.LayoutNodes'. */
public final class UiNodes extends node.LayoutNodes {
    private UiNodes() {
    }
}
