// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name l1.h_2): b Constructor, c SetModifier, d SetDensity, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetLayoutDirection, h SetViewConfiguration, i SetCompositeKeyHash.
package l1;

public final class h_2 {
    public static final androidx.compose.ui.node.UiNodeFactory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.UiNodeSetter c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.UiNodeSetter d = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.UiNodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.UiNodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.UiNodeSetter g = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final androidx.compose.ui.node.UiNodeSetter h = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
    public static final androidx.compose.ui.node.UiNodeSetter i = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private h_2() {
    }
}
