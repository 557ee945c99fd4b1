// Stand-in for the type of the ComposeUiNode setters (invented name); implemented by UiNodeSetter.
package app.node;

public interface PropertySetter extends kotlin.jvm.functions.Function2 {
}
