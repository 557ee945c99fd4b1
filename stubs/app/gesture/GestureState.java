// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (invented name
// app.gesture.GestureState): the callbacks of selection gestures and the selectables that hold a
// selection (subselections).
package app.gesture;

import java.util.HashSet;
import java.util.Set;

public class GestureState {
    public app.compose.function.ClickAction onClick;
    public app.compose.function.ComposeSlot3 onSelect;
    public app.compose.function.ClickCallback onDone;
    /** (coordinates, new position, previous position, adjustment) -> whether the selection moved. */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onMove;
    public final Set<Long> subselections = new HashSet<>();

    public boolean tryMove(Object coordinates, long newPosition, long previousPosition, SelectionAdjustment adjustment) {
        if (onMove == null) {
            return false;
        }
        Object moved = onMove.invoke(coordinates, newPosition, previousPosition, adjustment);
        return Boolean.TRUE.equals(moved);
    }
}
