// Stand-in for the type of the ComposeUiNode setters (invented name); implemented by UiNodeSetter.
package runtime;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
