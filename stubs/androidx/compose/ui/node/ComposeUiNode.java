// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node type layouts emit (a LayoutNode)
// and its companion: the node factory and the property setters that Updater.set applies. As in
// Kotlin, ComposeUiNode.Companion is the companion object and the members are on the interface.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    UiNodeSetter SetMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    UiNodeSetter SetModifier = UiNodeSetter.SET_MODIFIER;
    UiNodeSetter SetDensity = UiNodeSetter.SET_DENSITY;
    UiNodeSetter SetLayoutDirection = UiNodeSetter.SET_LAYOUT_DIRECTION;
    UiNodeSetter SetViewConfiguration = UiNodeSetter.SET_VIEW_CONFIGURATION;
    UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.SET_RESOLVED_COMPOSITION_LOCALS;
    UiNodeSetter SetCompositeKeyHash = UiNodeSetter.SET_COMPOSITE_KEY_HASH;

    /** The companion object (its members are the constants above). */
    final class Companion {
        Companion() {
        }
    }
}
