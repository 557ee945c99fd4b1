// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under the name
// app.reorder.ReorderState (an interface; ub.q_2 implements it).
package app.reorder;

public interface ReorderState extends reorder.ReorderState {
}
