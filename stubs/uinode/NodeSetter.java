// Stand-in for the type of the ComposeUiNode setters (invented name); implemented by UiNodeSetter.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
