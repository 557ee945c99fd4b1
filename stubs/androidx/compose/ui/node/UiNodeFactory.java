// Part of the Compose stand-in: ComposeUiNode.Constructor, the node factory a layout passes to
// composer.createNode. It makes a LayoutNode (as node.UiNode, the LayoutNode subclass the decompiled node code names). It implements every obfuscated name of the factory
// type (o0.i_2, nodes.NodeFactory ...), so INSTANCE can be assigned to any of them.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class UiNodeFactory implements Function0,
        o0.i_2, app.factory.NodeConstructor, app.nodes.NodeConstructor, app.saveable.NodeFactory,
        app.ui.factory.NodeConstructor, app.ui.factory.NodeFactory, factory.NodeConstructor, functions.NodeFactory,
        holders.NodeFactory, nodefn.NodeConstructor, nodes.NodeFactory, saveable.NodeFactory, support.NodeConstructor,
        layoutnode.Alignment, ui.Alignment, align.Alignment {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return new node.UiNode();
    }
}
