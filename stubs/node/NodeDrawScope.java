// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope (invented name
// node.NodeDrawScope; drawContent()).
package node;

public interface NodeDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
