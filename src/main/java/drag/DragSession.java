package drag;

/** The drag in progress in a reorderable field list: the dragged item's index and how far it moved (px). */
public final class DragSession {
    public int draggedIndex = -1;
    public float offset;

    public final boolean isDragging() {
        return draggedIndex >= 0;
    }

    public final void reset() {
        draggedIndex = -1;
        offset = 0;
    }
}
