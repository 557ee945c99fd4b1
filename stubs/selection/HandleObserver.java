// Stand-in for SelectionManager.handleDragObserver (invented name selection.HandleObserver): the
// drag observer of a selection handle (kind 0 only). Nothing is dragged here, so its callbacks
// only clear the dragging state of the manager.
package selection;

public class HandleObserver implements texts.DragObserver {
    public final int kind;
    public final SelectionController manager;
    public final boolean isStart;

    public HandleObserver(int kind, SelectionController manager, boolean isStart) {
        this.kind = kind;
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public void onStart() {
        manager.draggingHandle.setValue(isStart ? textfield.HandleKind.SelectionStart : textfield.HandleKind.SelectionEnd);
    }

    @Override
    public void onDown(long position) {
    }

    @Override
    public void onDrag(long delta) {
    }

    @Override
    public void onUp() {
        manager.draggingHandle.setValue(null);
    }

    @Override
    public void onCancel() {
        manager.draggingHandle.setValue(null);
    }

    @Override
    public void onEnd() {
        manager.draggingHandle.setValue(null);
    }
}
