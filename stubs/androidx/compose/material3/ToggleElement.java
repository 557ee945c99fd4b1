// Part of the Compose stand-in (no counterpart in material3): the element of a Switch, Checkbox
// or RadioButton node. It gives the node its checked state (so it shows as a CheckBox) and runs
// onClick (which asks for the other state) when the view is clicked; disabled or read-only
// toggles take no clicks.
package androidx.compose.material3;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.node.NodeSpec;

import kotlin.jvm.functions.Function0;

public final class ToggleElement extends FoundationElement {
    public final boolean checked;
    public final boolean enabled;
    public final Function0<?> onClick;

    public ToggleElement(boolean checked, boolean enabled, Function0<?> onClick) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.checked = checked;
        if (!enabled) {
            spec.enabled = false;
            return;
        }
        if (onClick != null) {
            final Function0<?> click = onClick;
            spec.onClick = click::invoke;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleElement && ((ToggleElement) o).checked == checked && ((ToggleElement) o).enabled == enabled
                && ((ToggleElement) o).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return (checked ? 1 : 0) + (enabled ? 2 : 0) + 31 * System.identityHashCode(onClick);
    }
}
