// Stand-in for androidx.compose.foundation's ClickableElement / CombinedClickableElement /
// ToggleableElement / SelectableElement: the node runs onClick (or onLongClick) when its view is
// clicked; a disabled node has no click. A toggle flips its value through onValueChange.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.node.NodeSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableElement extends FoundationElement {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    /** For a toggle: its current value and the change callback (onClick is then null). */
    public final Boolean value;
    public final Function1<? super Boolean, ?> onValueChange;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.value = null;
        this.onValueChange = null;
    }

    public ClickableElement(boolean enabled, boolean value, Function1<? super Boolean, ?> onValueChange) {
        this.enabled = enabled;
        this.onClick = null;
        this.onLongClick = null;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public void contribute(NodeSpec spec) {
        if (!enabled) {
            spec.enabled = false;
            return;
        }
        if (onValueChange != null) {
            final boolean next = !value;
            final Function1<? super Boolean, ?> change = onValueChange;
            spec.onClick = () -> change.invoke(next);
            return;
        }
        if (onClick != null) {
            final Function0<?> click = onClick;
            spec.onClick = click::invoke;
        }
        if (onLongClick != null) {
            final Function0<?> longClick = onLongClick;
            spec.onLongClick = longClick::invoke;
        }
    }
}
