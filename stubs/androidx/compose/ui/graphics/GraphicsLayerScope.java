// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphicsLayer block
// sets (Java: transformOrigin is a packed TransformOrigin, shadow colours packed colours). The one
// implementation is ReusableGraphicsLayerScope (made as graphics.LayerScope).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

public interface GraphicsLayerScope extends Density {
    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getAlpha();

    void setAlpha(float value);

    float getTranslationX();

    void setTranslationX(float value);

    float getTranslationY();

    void setTranslationY(float value);

    float getShadowElevation();

    void setShadowElevation(float value);

    float getRotationX();

    void setRotationX(float value);

    float getRotationY();

    void setRotationY(float value);

    float getRotationZ();

    void setRotationZ(float value);

    float getCameraDistance();

    void setCameraDistance(float value);

    long getTransformOrigin();

    void setTransformOrigin(long value);

    Shape getShape();

    void setShape(Shape value);

    boolean getClip();

    void setClip(boolean value);

    Object getRenderEffect();

    void setRenderEffect(Object value);

    long getSize();
}
