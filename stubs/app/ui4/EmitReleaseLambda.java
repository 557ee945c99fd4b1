// Stand-in for the emitRelease coroutine of androidx.compose.foundation.AbstractClickableNode
// (invented name app.ui4.EmitReleaseLambda): emits the release of a press.
package app.ui4;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EmitReleaseLambda implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final PressInteraction.Press press;

    public EmitReleaseLambda(ClickableNode node, PressInteraction.Press press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.interactionSource.tryEmit(new PressInteraction.Release(press));
        return Unit.INSTANCE;
    }
}
