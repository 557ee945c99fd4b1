// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (invented name
// selection.SelectionController): the current selection of a selection container, the handle
// being dragged and the drag position, focus and the handle positions. Nothing drags here; the
// selection changes only through updateSelection.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionController {
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> startHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> endHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> selectionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean focused;

    public Selection selection() {
        return (Selection) selectionState.getValue();
    }

    public Selection getSelection() {
        return selection();
    }

    public void updateSelection(Object selection) {
        selectionState.setValue(selection);
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
