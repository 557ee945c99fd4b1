// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name); INSTANCE / Instance are the companion object.
package node;

public final class LayoutCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = INSTANCE;
    public static final androidx.compose.ui.node.UiNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.UiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.UiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.UiNodeSetter SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final androidx.compose.ui.node.UiNodeSetter SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;

    private LayoutCompanion() {
    }
}
