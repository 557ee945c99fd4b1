// Stand-in for SelectionRegistrarKt.hasSelection (invented name app.gesture.GestureStateUtils.isActive):
// whether the selectable with this id holds part of the selection.
package app.gesture;

public final class GestureStateUtils {
    private GestureStateUtils() {
    }

    public static boolean isActive(GestureState state, long selectableId) {
        return state != null && state.subselections.contains(selectableId);
    }
}
