// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name o0.i_2), a node factory; implemented by androidx.compose.ui.node.UiNodeFactory.
package o0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
