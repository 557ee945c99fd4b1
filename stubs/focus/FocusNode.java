// Stand-in for androidx.compose.ui.focus.FocusTargetNode (invented name): fetchProperties = fetchFocusProperties.
package focus;

public class FocusNode extends modifier.ModifierNode {
    public final androidx.compose.ui.focus.FocusProperties properties = new androidx.compose.ui.focus.FocusProperties();

    /**
     * This gives back the same object every call and nothing fills it, whereas Compose's
     * FocusTargetNode gathers the properties anew from its focus-property modifiers.
     */
    public androidx.compose.ui.focus.FocusProperties fetchProperties() {
        return properties;
    }
}
