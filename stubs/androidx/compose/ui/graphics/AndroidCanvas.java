// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: Canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

/**
 * Forwards each save, restore and transform call straight to the wrapped android.graphics.Canvas.
 */
public final class AndroidCanvas implements Canvas, w0.p_2, graphics.Canvas, graphics.DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** Canvas(image): a canvas drawing into an ImageBitmap. */
    public static AndroidCanvas of(ImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.asAndroidBitmap()));
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }
}
