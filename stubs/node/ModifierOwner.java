// Stand-in for a node whose modifier can be set (invented name node.ModifierOwner): LayoutNode implements it.
package node;

public interface ModifierOwner {
    void setModifier(androidx.compose.ui.Modifier modifier);
}
