// Stand-in for LayoutNode.UsageByParent (invented name node.UsageKind): how a parent uses a child.
package node;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
