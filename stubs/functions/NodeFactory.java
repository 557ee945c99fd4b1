// Stand-in for the type of ComposeUiNode.Constructor (invented name), a node factory; implemented by UiNodeFactory.
package functions;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
