// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight and vertical align of
// a row's children. Root of the chain RowScopeImpl <- q.l1_2 <- app.ui6.l1_2; INSTANCE (the one
// object, of the bottom class) is what Row passes to its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public class RowScopeImpl implements AnyRowScope {
    protected RowScopeImpl() {
    }

    @Override
    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return FoundationElement.chain(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return FoundationElement.chain(modifier, new VerticalAlignElement(alignment));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return modifier;
    }
}
