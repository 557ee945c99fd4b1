// Stand-in for the type of ComposeUiNode.Constructor (invented name), a node factory; implemented by UiNodeFactory.
package app.ui.factory;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
