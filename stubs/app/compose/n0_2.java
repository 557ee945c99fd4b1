// Stand-in for an R8-merged lambda class (obfuscated name app.compose.n0_2), kind chosen by kind:
//   7: the bottom sheet's graphicsLayer block - the layer is moved down by the offset state's value
//      (pixels).
package app.compose;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public n0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                Object value = ((State<?>) captured).getValue();
                if (value instanceof Number && Float.isFinite(((Number) value).floatValue())) {
                    ((GraphicsLayerScope) arg).setTranslationY(((Number) value).floatValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n0_2 kind " + kind + " not available");
        }
    }
}
