// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an android
// Bitmap. It implements every obfuscated ImageBitmap name, so asImageBitmap's result can be
// assigned to any of them.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements ImageBitmap, w0.d_2, gfx.BitmapImage, graphics.BitmapImage,
        graphics.ImageBitmap, paint.ImageData, app.compose.util.ImageData {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("bitmap");
        }
        this.bitmap = bitmap;
    }

    /** Bitmap.asImageBitmap(). */
    public static AndroidImageBitmap of(Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }

    /** ImageBitmap(width, height): a new ARGB bitmap. */
    public static AndroidImageBitmap create(int width, int height) {
        return new AndroidImageBitmap(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean getHasAlpha() {
        return bitmap.hasAlpha();
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return bitmap;
    }

    @Override
    public void prepareToDraw() {
        bitmap.prepareToDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidImageBitmap && ((AndroidImageBitmap) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return bitmap.hashCode();
    }
}
