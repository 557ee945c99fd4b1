// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align and matchParentSize of a
// box's children. Root of the chain BoxScopeImpl <- layout.b_2 (the instance Box passes) and of the
// BoxWithConstraints scope chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public class BoxScopeImpl implements AnyBoxScope {
    protected BoxScopeImpl() {
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return FoundationElement.chain(modifier, new BoxChildDataElement(alignment, false));
    }

    @Override
    public AnyModifier matchParentSize(Modifier modifier) {
        return FoundationElement.chain(modifier, new BoxChildDataElement(null, true));
    }
}
