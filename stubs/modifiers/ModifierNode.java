// Stand-in for androidx.compose.ui.Modifier.Node (invented name modifiers.ModifierNode). In the
// node alias chain (see modifier.ModifierNode).
package modifiers;

public abstract class ModifierNode extends modifier.ModifierNode {
}
