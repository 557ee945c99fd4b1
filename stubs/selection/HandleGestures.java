// Stand-in for the pointerInput block of a selection handle (invented name selection.HandleGestures):
// (PointerInputScope, continuation) -> Unit. No touch events reach it here, so it ends at once.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HandleGestures implements Function2<Object, Object, Object> {
    public final texts.DragObserver observer;

    public HandleGestures(texts.DragObserver observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
