// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented name), made with its slot reuse policy.
package layout;

public class SlotReuseState extends androidx.compose.ui.layout.SubcomposeLayoutState {
    public SlotReuseState(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
