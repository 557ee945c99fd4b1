// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier elements
// (BlockGraphicsLayerElement / GraphicsLayerElement): at each render the layer block runs on a
// fresh graphics.LayerScope (reading the current state values) and its alpha, scale, rotation and
// translation are shown on the node.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements Modifier.Element, ViewContributor {
    public final Function1 layerBlock;

    public GraphicsLayerElement(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip). */
    public static GraphicsLayerElement of(final float scaleX, final float scaleY, final float alpha,
            final float translationX, final float translationY, final float rotationZ, final Shape shape,
            final boolean clip) {
        return new GraphicsLayerElement(new Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                GraphicsLayerScope s = (GraphicsLayerScope) scope;
                s.setScaleX(scaleX);
                s.setScaleY(scaleY);
                s.setAlpha(alpha);
                s.setTranslationX(translationX);
                s.setTranslationY(translationY);
                s.setRotationZ(rotationZ);
                if (shape != null) {
                    s.setShape(shape);
                }
                s.setClip(clip);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void contribute(NodeSpec spec) {
        graphics.LayerScope scope = new graphics.LayerScope();
        scope.density = spec.density;
        try {
            layerBlock.invoke(scope);
        } catch (RuntimeException e) {
            return;
        }
        scope.applyTo(spec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).layerBlock.equals(layerBlock);
    }

    @Override
    public int hashCode() {
        return layerBlock.hashCode();
    }
}
