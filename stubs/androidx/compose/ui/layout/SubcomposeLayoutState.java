// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the state a SubcomposeLayout is
// given (its slot reuse policy). The obfuscated state names are the subclass layout.SlotReuseState
// and the interfaces app.measure.SubcomposeState / measure.LayoutState.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState implements app.measure.SubcomposeState, measure.LayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public SubcomposeLayoutState() {
        this(null);
    }
}
