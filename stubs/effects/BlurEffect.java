// Stand-in for a graphicsLayer block setting renderEffect = BlurEffect(radiusX, radiusY, tileMode),
// shape and clip (invented name effects.BlurEffect). The blur itself is not drawn by the stand-in.
package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public class BlurEffect implements Function1<Object, Object> {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final Shape shape;
    public final boolean clip;

    public BlurEffect(float radiusX, float radiusY, int tileMode, Shape shape, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setRenderEffect(this);
        if (shape != null) {
            layer.setShape(shape);
        }
        layer.setClip(clip);
        return kotlin.Unit.INSTANCE;
    }
}
