// Stand-in for the pointer input coroutine of androidx.compose.foundation.AbstractClickableNode
// (invented name app.ui4.PointerInputLambda): (PointerInputScope, continuation) -> Unit. Touches
// reach views directly here, so it ends at once.
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PointerInputLambda implements Function2<Object, Object, Object> {
    public final AbstractClickableNode node;

    public PointerInputLambda(AbstractClickableNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
