// Stand-in for the type of the ComposeUiNode setters (invented name); implemented by UiNodeSetter.
package app.ui.compose;

public interface SetterBlock extends kotlin.jvm.functions.Function2 {
}
