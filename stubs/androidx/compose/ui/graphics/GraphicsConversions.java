// Stand-in for androidx.compose.ui.graphics statics under an invented name: toArgb(Color)
// (ColorKt) and asImageBitmap(Bitmap) (AndroidImageBitmap_androidKt).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class GraphicsConversions {
    private GraphicsConversions() {
    }

    public static int toArgb(long color) {
        return ColorBits.toArgb(color);
    }

    public static AndroidImageBitmap asImageBitmap(Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }
}
