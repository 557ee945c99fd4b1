package drag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** LaunchedEffect block keyed on a new drag state: a drag left over from the previous state ends. */
public final class DragStateEffect extends td.i_2 implements functions.Callback2 {
    public final FieldDragState dragState;

    public DragStateEffect(FieldDragState dragState, Continuation continuation) {
        super(2);
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        dragState.session.reset();
        return Unit.INSTANCE;
    }
}
