// Stand-in for the type of the ComposeUiNode setters (invented name); implemented by UiNodeSetter.
package runtime;

public interface HashSetter extends kotlin.jvm.functions.Function2 {
}
