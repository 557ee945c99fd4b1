// Stand-in for androidx.compose.ui.graphics.ImageBitmap (an interface in Compose). The one
// implementation is AndroidImageBitmap (an android Bitmap), which also implements every
// obfuscated ImageBitmap name (w0.d_2, gfx.BitmapImage, graphics.ImageBitmap ...).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();

    boolean getHasAlpha();

    /** asAndroidBitmap(). */
    android.graphics.Bitmap asAndroidBitmap();

    void prepareToDraw();
}
