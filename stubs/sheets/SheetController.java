// Stand-in for the visibility controller of a bottom sheet (invented name sheets.SheetController):
// setVisible shows or hides its sheet (SheetStateImpl.visible, and a snapshot state so the sheet's
// composition follows).
package sheets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetController {
    private final MutableState<Boolean> visibleState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    SheetStateImpl owner;

    public void setVisible(boolean visible) {
        if (owner != null) {
            owner.visible = visible;
        }
        visibleState.setValue(visible);
    }

    public boolean isVisible() {
        return visibleState.getValue();
    }
}
