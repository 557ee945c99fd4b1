// Stand-in for the nested-scroll connection of org.burnoutcrew.reorderable (invented name
// ui.reorder.ReorderNestedScrollConnection): lets a reorderable list scroll its parent; nothing to
// forward here (no drags).
package ui.reorder;

public class ReorderNestedScrollConnection {
    public final ReorderState state;

    public ReorderNestedScrollConnection(ReorderState state) {
        this.state = state;
    }
}
