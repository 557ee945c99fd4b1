// Part of the Compose stand-in: the ComposeUiNode setters (SetMeasurePolicy, SetModifier,
// SetDensity, SetLayoutDirection, SetViewConfiguration, SetResolvedCompositionLocals,
// SetCompositeKeyHash) that Updater.set / composer.apply run on the current LayoutNode. Each
// instance implements every obfuscated name of the setter type (l1.g_2, g0.g_2, SetterBlock ...).
// The decompiled callers sometimes pass a value to the wrong setter (a layout direction to
// SetDensity ...), so the setters of the node's environment file the value by its type.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class UiNodeSetter implements Function2,
        l1.g_2, g0.g_2, app.ui.compose.SetterBlock, node.NodeSetter, node.NodeSetterBlock, nodes.SetterFn,
        app.node.PropertySetter, app.layout.node.NodeSetter, app.runtime.NodeSetter, runtime.HashSetter,
        runtime.KeyHashSetter, uinode.NodeSetter {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int ENVIRONMENT = 2;
    static final int KEY_HASH = 3;

    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(MEASURE_POLICY, "SetMeasurePolicy");
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(MODIFIER, "SetModifier");
    public static final UiNodeSetter SET_DENSITY = new UiNodeSetter(ENVIRONMENT, "SetDensity");
    public static final UiNodeSetter SET_LAYOUT_DIRECTION = new UiNodeSetter(ENVIRONMENT, "SetLayoutDirection");
    public static final UiNodeSetter SET_VIEW_CONFIGURATION = new UiNodeSetter(ENVIRONMENT, "SetViewConfiguration");
    public static final UiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new UiNodeSetter(ENVIRONMENT, "SetResolvedCompositionLocals");
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = new UiNodeSetter(KEY_HASH, "SetCompositeKeyHash");

    private final int kind;
    private final String name;

    private UiNodeSetter(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                setEnvironment(layoutNode, value);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void setEnvironment(LayoutNode node, Object value) {
        if (value instanceof LayoutDirection) {
            node.layoutDirection = value;
        } else if (value instanceof Density) {
            node.density = value;
        } else if (value instanceof CompositionLocalMap) {
            node.compositionLocalMap = (CompositionLocalMap) value;
        } else {
            node.viewConfiguration = value;
        }
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
