// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush drawn with an android Shader made
// for the size it fills. Its obfuscated name graphics.ShaderFill is a subclass.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends paint.BrushPaint {
    protected ShaderBrush() {
    }

    /** createShader(size): the shader for a size in pixels. */
    public abstract android.graphics.Shader createShader(float width, float height);

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height, float alpha) {
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        paint.setShader(createShader(width, height));
    }
}
