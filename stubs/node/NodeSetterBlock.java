// Stand-in for the type of the ComposeUiNode setters (invented name); implemented by UiNodeSetter.
// It extends app.node.PropertySetter because its callers pass it where that name is expected.
package node;

public interface NodeSetterBlock extends app.node.PropertySetter {
}
