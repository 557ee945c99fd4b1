// Stand-in for the emitPress coroutine of androidx.compose.foundation.AbstractClickableNode (invented
// name app.ui4.EmitPressLambda): emits the press to the node's interaction source.
package app.ui4;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EmitPressLambda implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final Interaction press;

    public EmitPressLambda(ClickableNode node, Interaction press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.interactionSource.tryEmit(press);
        return Unit.INSTANCE;
    }
}
