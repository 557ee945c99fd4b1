// Stand-in for androidx.compose.ui.layout.LayoutIdKt: Modifier.layoutId and Measurable.layoutId.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

/**
 * Sets a child's layout id and reads it back, as Compose does.
 */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static AnyModifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The layoutId of a child, or null. */
    public static Object getLayoutId(IntrinsicMeasurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
