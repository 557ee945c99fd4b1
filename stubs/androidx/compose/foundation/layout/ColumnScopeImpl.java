// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weight and horizontal align
// of a column's children. Root of the chain ColumnScopeImpl <- q.c0 <- app.ui6.c0
// <- app.ui6.VerticalScopeImpl; the one instance (bottom class) is what Column passes to its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public class ColumnScopeImpl implements AnyColumnScope {
    protected ColumnScopeImpl() {
    }

    @Override
    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return FoundationElement.chain(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return FoundationElement.chain(modifier, new HorizontalAlignElement(alignment));
    }
}
