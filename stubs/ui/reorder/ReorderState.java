// Stand-in for org.burnoutcrew.reorderable.ReorderableState (invented name ui.reorder.ReorderState):
// the dragged item's key and offset, and the move callback (from, to). Nothing is dragged here, so
// items move only through move().
package ui.reorder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public class ReorderState implements reorder.SelectionState {
    public final MutableState<Object> draggingItemKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Function2<Object, Object, Object> onMove;

    @SuppressWarnings("unchecked")
    public ReorderState(Function2<?, ?, ?> onMove) {
        this.onMove = (Function2<Object, Object, Object>) onMove;
    }

    /** Moves the item at from to to (ItemPositions). */
    public void move(ub.h_2 from, ub.h_2 to) {
        if (onMove != null) {
            onMove.invoke(from, to);
        }
    }

    public boolean isDragging(Object key) {
        return key != null && key.equals(draggingItemKey.getValue());
    }
}
