// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under the name
// reorder.ReorderState (an interface; ub.q_2, the lazy-list reorder state, implements it through
// app.reorder.ReorderState).
package reorder;

public interface ReorderState extends SelectionState {
}
