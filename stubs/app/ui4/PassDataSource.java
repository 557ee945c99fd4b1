// Stand-in for a merged lambda of androidx.compose.foundation.AbstractClickableNode (invented name
// app.ui4.PassDataSource, kind 0): the node's pointer handler; it runs the node's onClick.
package app.ui4;

import kotlin.jvm.functions.Function0;

public class PassDataSource implements Function0<Object> {
    public final int kind;
    public final AbstractClickableNode node;

    public PassDataSource(int kind, AbstractClickableNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (node.enabled && node.onClick != null) {
            node.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
