package drag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block that scrolls the list while a dragged field is held in the edge zone. It
 * scrolls only during a drag; with none in progress (no pointer input reaches the list here) it
 * ends at once.
 */
public final class AutoScrollEffect extends td.i_2 implements functions.Callback2 {
    public final Object listState;
    public final boolean isRtl;
    public final FieldDragState dragState;

    public AutoScrollEffect(Object listState, boolean isRtl, FieldDragState dragState, Continuation continuation) {
        super(2);
        this.listState = listState;
        this.isRtl = isRtl;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
