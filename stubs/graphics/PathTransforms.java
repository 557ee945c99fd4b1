// Part of the Compose stand-in: mirrors a path left-right (the ticket shapes' "mirror" step; the
// decompiled code names no library method for it). mirror(src, dst) replaces dst by src flipped
// about the vertical centre line of src's bounds.
package graphics;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class PathTransforms {
    private PathTransforms() {
    }

    public static void mirror(androidx.compose.ui.graphics.Path src, androidx.compose.ui.graphics.Path dst) {
        android.graphics.Path source = src.asAndroidPath();
        RectF bounds = new RectF();
        source.computeBounds(bounds, true);
        Matrix matrix = new Matrix();
        matrix.setScale(-1f, 1f, bounds.centerX(), bounds.centerY());
        android.graphics.Path mirrored = new android.graphics.Path(source);
        mirrored.transform(matrix);
        dst.asAndroidPath().set(mirrored);
    }
}
