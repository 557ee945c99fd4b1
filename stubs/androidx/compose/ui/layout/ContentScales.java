// Part of the Compose stand-in: the ContentScale constants (Crop, Fit, FillHeight, FillWidth, Inside,
// None, FillBounds) with Compose's scale computations, implementing every obfuscated ContentScale
// name; and, for the renderer, the ImageView scale type that shows a content scale.
package androidx.compose.ui.layout;

import android.widget.ImageView;

import androidx.compose.ui.unit.PackedInts;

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

    /**
     * The ImageView scale type that shows a content scale (any implementation: it is probed with a
     * wide source in a square and a small source in a large square).
     */
    public static ImageView.ScaleType scaleTypeOf(Object contentScale) {
        if (!(contentScale instanceof ContentScale)) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        ContentScale scale = (ContentScale) contentScale;
        long wide = scale.computeScaleFactor(PackedInts.packFloats(200f, 100f), PackedInts.packFloats(100f, 100f));
        long small = scale.computeScaleFactor(PackedInts.packFloats(10f, 10f), PackedInts.packFloats(100f, 100f));
        float wideX = PackedInts.firstFloat(wide);
        float wideY = PackedInts.secondFloat(wide);
        float smallX = PackedInts.firstFloat(small);
        if (wideX != wideY) {
            return ImageView.ScaleType.FIT_XY;
        }
        if (wideX >= 1f && smallX > 1f) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        if (smallX == 1f) {
            return wideX == 1f ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
        }
        return ImageView.ScaleType.FIT_CENTER;
    }

    @Override
    public String toString() {
        String[] names = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside", "None", "FillBounds"};
        return "ContentScale." + names[kind];
    }
}
