// Stand-in for Compose node helpers (invented holder app.compose.util.NodeLookups):
// currentValueOf(node, local) = CompositionLocalConsumerModifierNode.currentValueOf - the stand-in's
// modifier nodes are not attached to a composition, so a node reads the local's default value;
// popNode(stack) = MutableVector.removeAt(lastIndex) (null for an empty or missing stack).
package app.compose.util;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLookups {
    private NodeLookups() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, CompositionLocal<T> local) {
        return local.getDefaultValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T popNode(collection.NodeVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }
}
