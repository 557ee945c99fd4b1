// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: the element of
// Modifier.onGloballyPositioned. The renderer calls the callback with the node's coordinates
// (ViewCoordinates) after each layout of its view.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements Modifier.Element, ViewContributor {
    public final Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.onGloballyPositioned.add(onGloballyPositioned);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositionedElement
                && ((OnGloballyPositionedElement) other).onGloballyPositioned == onGloballyPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onGloballyPositioned);
    }
}
