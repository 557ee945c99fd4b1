// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawingScope):
// dpToPx = Dp.toPx, canvasSize = size; static drawImageDefault = drawImage(image, topLeft) with
// default arguments (mask 2 topLeft, 4 alpha, 16 colorFilter).
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default long canvasSize() {
        return getSize();
    }

    static void drawImageDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, ImageBitmap image, long topLeft,
            Object colorFilter, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawImage(image, topLeft, 1f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE,
                (mask & 16) != 0 ? null : (ColorFilter) colorFilter, 3);
    }
}
