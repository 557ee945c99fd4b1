// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (invented package node): a modifier node that declares semantics.
package node;

public interface SemanticsModifierNode {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(semantics.SemanticsConfig config);
}
