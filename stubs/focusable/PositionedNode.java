// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (invented name): coordinates() = the node's layout coordinates, null before it is laid out.
package focusable;

public interface PositionedNode {
    layout.Coordinates coordinates();
}
