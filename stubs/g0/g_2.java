// Stand-in for the type of the ComposeUiNode setters (obfuscated name g0.g_2); implemented by UiNodeSetter.
// It extends app.ui.compose.SetterBlock because its callers pass it where that name is expected.
package g0;

public interface g_2 extends app.ui.compose.SetterBlock {
}
