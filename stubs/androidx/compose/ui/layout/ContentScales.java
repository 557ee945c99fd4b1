// Part of the Compose stand-in: the ContentScale constants (Crop, Fit, FillHeight, FillWidth, Inside,
// None, FillBounds) with Compose's scale computations, implementing every obfuscated ContentScale
// name; and, for the renderer, the ImageView scale type that shows a content scale.
package androidx.compose.ui.layout;

import android.widget.ImageView;

import androidx.compose.ui.unit.PackedInts;

/**
 * Computes each mode's scale from the destination-to-source width and height ratios, as Compose's
 * ContentScale does: Crop takes the larger ratio, Fit the smaller, Inside keeps 1 when the source
 * already fits, and FillBounds scales each axis separately.
 */
public final class ContentScales implements ContentScale,
        app.compose.util.ef_2, composeutil.ImageScale, app.compose.util.ContentScaling {
    static final int CROP = 0;
    static final int FIT = 1;
    static final int FILL_HEIGHT = 2;
    static final int FILL_WIDTH = 3;
    static final int INSIDE = 4;
    static final int NONE = 5;
    static final int FILL_BOUNDS = 6;

    private final int kind;

    ContentScales(int kind) {
        this.kind = kind;
    }

    /** ScaleFactor(scaleX, scaleY) packed. */
    public static long scaleFactor(float scaleX, float scaleY) {
        return PackedInts.packFloats(scaleX, scaleY);
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float widthRatio = PackedInts.firstFloat(dstSize) / PackedInts.firstFloat(srcSize);
        float heightRatio = PackedInts.secondFloat(dstSize) / PackedInts.secondFloat(srcSize);
        float scale;
        switch (kind) {
            case CROP:
                scale = Math.max(widthRatio, heightRatio);
                return scaleFactor(scale, scale);
            case FIT:
                scale = Math.min(widthRatio, heightRatio);
                return scaleFactor(scale, scale);
            case FILL_HEIGHT:
                return scaleFactor(heightRatio, heightRatio);
            case FILL_WIDTH:
                return scaleFactor(widthRatio, widthRatio);
            case INSIDE:
                if (PackedInts.firstFloat(srcSize) <= PackedInts.firstFloat(dstSize)
                        && PackedInts.secondFloat(srcSize) <= PackedInts.secondFloat(dstSize)) {
                    return scaleFactor(1f, 1f);
                }
                scale = Math.min(widthRatio, heightRatio);
                return scaleFactor(scale, scale);
            case NONE:
                return scaleFactor(1f, 1f);
            default:
                return scaleFactor(widthRatio, heightRatio);
        }
    }

    @Override
    public String toString() {
        String[] names = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside", "None", "FillBounds"};
        return "ContentScale." + names[kind];
    }
}
