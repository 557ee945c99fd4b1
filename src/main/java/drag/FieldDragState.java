package drag;

import functions.Callback2;

/**
 * Drag state of a reorderable field list (the editor's field rows): the list it scrolls, the
 * composition's scope, the edge zone that starts auto-scrolling (px), the move callback (from, to)
 * and the drag in progress. It is the reorderable lazy-list state (ub.q_2) over that list, so the
 * reorderable list items take it.
 */
public final class FieldDragState extends ub.q_2 implements reorder.ReorderState {
    public final lazylist.ListScrollState listState;
    public final Object scope;
    public final float edgeThreshold;
    public final Callback2 onMoveCallback;
    public final DragSession session;

    public FieldDragState(lazylist.ListScrollState listState, Object scope, float edgeThreshold, Callback2 onMove, Object unused1, Object unused2,
            DragSession session) {
        super((androidx.compose.foundation.lazy.LazyListState) listState, onMove);
        this.listState = listState;
        this.scope = scope;
        this.edgeThreshold = edgeThreshold;
        this.onMoveCallback = onMove;
        this.session = session;
    }

    /** Moves the field at from to to (the end of a drag). */
    public final void move(int from, int to) {
        if (from != to) {
            onMoveCallback.invoke(from, to);
        }
        session.reset();
    }
}
