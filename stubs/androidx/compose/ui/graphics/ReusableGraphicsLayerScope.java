// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the GraphicsLayerScope a
// layer block writes into. The view renderer runs a node's layer blocks on one (made as its
// decompiled name graphics.LayerScope) and shows alpha, scale, rotation and translation.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's scope, this one holds no ambient or spot shadow colour and no compositing
 * strategy.
 */
public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin = TransformOrigins.CENTER;
    public Shape shape = RectangleShapeImpl.INSTANCE;
    public boolean clip;
    public Object renderEffect;
    public long size = GeometryBits.UNSPECIFIED;
    public float density = 1f;
    public float fontScale = 1f;

    public void reset() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        shadowElevation = 0f;
        rotationX = 0f;
        rotationY = 0f;
        rotationZ = 0f;
        cameraDistance = 8f;
        transformOrigin = TransformOrigins.CENTER;
        shape = RectangleShapeImpl.INSTANCE;
        clip = false;
        renderEffect = null;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public float getShadowElevation() {
        return shadowElevation;
    }

    @Override
    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    @Override
    public float getRotationX() {
        return rotationX;
    }

    @Override
    public void setRotationX(float value) {
        rotationX = value;
    }

    @Override
    public float getRotationY() {
        return rotationY;
    }

    @Override
    public void setRotationY(float value) {
        rotationY = value;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public void setCameraDistance(float value) {
        cameraDistance = value;
    }

    @Override
    public long getTransformOrigin() {
        return transformOrigin;
    }

    @Override
    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public void setShape(Shape value) {
        shape = value;
    }

    @Override
    public boolean getClip() {
        return clip;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public Object getRenderEffect() {
        return renderEffect;
    }

    @Override
    public void setRenderEffect(Object value) {
        renderEffect = value;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** Shows the layer's alpha, scale, rotation and translation on a node. */
    public void applyTo(androidx.compose.ui.node.NodeSpec spec) {
        // Only these properties reach the node; rotationX, rotationY, cameraDistance,
        // shadowElevation, transformOrigin and renderEffect are dropped, though Compose draws
        // them.
        spec.alpha *= alpha;
        // A node holds one scale, so unequal scaleX and scaleY are ignored rather than applied per
        // axis as in Compose.
        if (scaleX == scaleY) {
            spec.scale *= scaleX;
        }
        spec.rotation += rotationZ;
        spec.offsetX += Math.round(translationX);
        spec.offsetY += Math.round(translationY);
        // Clip only sets a corner radius from the shape, while Compose clips content to the whole
        // outline.
        if (clip && spec.cornerRadiusPx == 0f) {
            spec.cornerRadiusPx = ShapeViews.cornerRadiusPx(shape, spec.density);
        }
    }
}
