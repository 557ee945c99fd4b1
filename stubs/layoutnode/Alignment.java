// Stand-in for the type of ComposeUiNode.Constructor (misnamed layoutnode.Alignment), a node factory; implemented by UiNodeFactory.
package layoutnode;

public interface Alignment extends kotlin.jvm.functions.Function0 {
}
