// Stand-in for the graphicsLayer block of Crossfade's content (invented name app.compose.StateLambda,
// kind 0): alpha = the animation's value.
package app.compose;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public class StateLambda implements sd.c_2 {
    public final State<?> animation;
    public final int kind;

    public StateLambda(State<?> animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = animation.getValue();
        if (scope instanceof GraphicsLayerScope && value instanceof Number) {
            ((GraphicsLayerScope) scope).setAlpha(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
