// Stand-in for the type of ComposeUiNode.Constructor (misnamed ui.Alignment), a node factory; implemented by UiNodeFactory.
package ui;

public interface Alignment extends kotlin.jvm.functions.Function0 {
}
