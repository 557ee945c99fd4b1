// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name); INSTANCE is the companion object.
package nodes;

public final class LayoutCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.UiNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private LayoutCompanion() {
    }
}
