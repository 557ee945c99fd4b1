// Stand-in for androidx.compose.foundation.ClickableSemanticsNode (invented name
// app.ui4.ClickableSemanticsNode): the click semantics of a clickable node (enabled, label, role,
// onClick, onLongClick).
package app.ui4;

import kotlin.jvm.functions.Function0;

public class ClickableSemanticsNode extends l1.l_2 {
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Function0 onClick;
    public Function0 onLongClick;

    public ClickableSemanticsNode(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
