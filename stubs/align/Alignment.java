// Stand-in for the type of ComposeUiNode.Constructor (misnamed align.Alignment), a node factory; implemented by UiNodeFactory.
package align;

public interface Alignment extends kotlin.jvm.functions.Function0 {
}
