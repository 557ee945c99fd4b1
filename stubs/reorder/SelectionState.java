// Stand-in for org.burnoutcrew.reorderable.ReorderableState under the name reorder.SelectionState:
// the interface of the reorderable states (ui.reorder.ReorderState implements it; reorder.ReorderState
// and app.reorder.ReorderState extend it).
package reorder;

public interface SelectionState {
}
