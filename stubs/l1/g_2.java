// Stand-in for the type of the ComposeUiNode setters (obfuscated name l1.g_2); implemented by androidx.compose.ui.node.UiNodeSetter.
package l1;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
