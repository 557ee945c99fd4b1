// Stand-in for androidx.compose.ui.layout.LayoutIdElement: the element of Modifier.layoutId, which
// tags a child so that its parent's measure policy can find it (LayoutIdKt.getLayoutId).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class LayoutIdElement implements Modifier.Element, LayoutIdParentData {
    private final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }

    @Override
    public String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
