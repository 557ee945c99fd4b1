// Stand-in for androidx.compose.ui.focus.FocusProperties: whether a focus target can take focus.
package androidx.compose.ui.focus;

public class FocusProperties {
    public boolean canFocus = true;
}
