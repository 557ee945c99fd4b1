// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (default
// size in dp, viewport, root group with the kept path data, tint). The stand-in does not draw
// vectors: a view shows an ImageVector as a plain solid placeholder of its size and tint with its
// name written on it (placeholder, toDrawable). The obfuscated ImageVector names form one
// chain below this class and every ImageVector is made (by Builder.build) as the lowest one,
// vectors.Icon, so it is each of them.
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.BlendModes;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    /** Default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    protected ImageVector(ImageVector other) {
        this(other.name, other.defaultWidth, other.defaultHeight, other.viewportWidth, other.viewportHeight,
                other.root, other.tintColor, other.tintBlendMode, other.autoMirror);
    }

    public String getName() {
        return name;
    }

    public VectorGroup getRoot() {
        return root;
    }

    public float getViewportWidth() {
        return viewportWidth;
    }

    public float getViewportHeight() {
        return viewportHeight;
    }

    public boolean getAutoMirror() {
        return autoMirror;
    }

    /** The colour of the first filled path (Color.Black if none), used when no tint is given. */
    public long fillColor() {
        long found = firstFill(root);
        return ColorBits.isSpecified(found) ? found : ColorBits.BLACK;
    }

    private static long firstFill(VectorGroup group) {
        if (group == null) {
            return ColorBits.UNSPECIFIED;
        }
        for (VectorNode node : group.children) {
            if (node instanceof VectorPath && ((VectorPath) node).fill != null) {
                return Brush.firstColor(((VectorPath) node).fill);
            }
            if (node instanceof VectorGroup) {
                long inner = firstFill((VectorGroup) node);
                if (ColorBits.isSpecified(inner)) {
                    return inner;
                }
            }
        }
        return ColorBits.UNSPECIFIED;
    }

    /**
     * The placeholder an ImageView shows for this vector: a solid rounded shape of the default height
     * in the tint (packed colour; Unspecified: the vector's own tint, else its fill colour), as wide
     * as the default width or the icon's name (after the last '.': "Filled.Add" is Add), which is
     * written on it in black or white, whichever reads on the colour.
     */
    public Bitmap placeholder(float density, long tint) {
        long color = ColorBits.isSpecified(tint) ? tint : ColorBits.isSpecified(tintColor) ? tintColor : fillColor();
        int argb = ColorBits.toArgb(color);
        String word = name.substring(name.lastIndexOf('.') + 1);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(11f * density);
        text.setColor(android.graphics.Color.luminance(argb) > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
        int height = Math.max(1, Math.round(defaultHeight * density));
        int width = Math.max(Math.max(1, Math.round(defaultWidth * density)),
                word.isEmpty() ? 0 : Math.round(text.measureText(word) + 8f * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(argb);
        canvas.drawRoundRect(0f, 0f, width, height, 4f * density, 4f * density, fill);
        text.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(word, width / 2f, height / 2f - (text.descent() + text.ascent()) / 2f, text);
        return bitmap;
    }

    public Drawable toDrawable(Context context, long tint) {
        return new BitmapDrawable(context.getResources(), placeholder(context.getResources().getDisplayMetrics().density, tint));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: collects groups and paths, then builds the ImageVector. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final ArrayList<ArrayList<VectorNode>> stack = new ArrayList<>();
        private final ArrayList<String> groupNames = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name == null ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            stack.add(new ArrayList<>());
            groupNames.add("");
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ColorBits.UNSPECIFIED,
                    BlendModes.SRC_IN, false);
        }

        /**
         * The constructor with default arguments as compiled Kotlin calls it: mask bit 32 tint
         * (Unspecified), 64 blend mode (SrcIn), 128 autoMirror (false).
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? ColorBits.UNSPECIFIED : tintColor,
                    (mask & 64) != 0 ? BlendModes.SRC_IN : tintBlendMode,
                    (mask & 128) == 0 && autoMirror);
        }

        private void ensureNotBuilt() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }

        public Builder clearGroup() {
            ensureNotBuilt();
            ArrayList<VectorNode> children = stack.remove(stack.size() - 1);
            String groupName = groupNames.remove(groupNames.size() - 1);
            stack.get(stack.size() - 1).add(new a1.i0_2(groupName, children));
            return this;
        }

        public Builder addPath(List<? extends PathNode> pathData, int pathFillType, String name, Brush fill,
                float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter) {
            ensureNotBuilt();
            stack.get(stack.size() - 1).add(new VectorPath(name, new ArrayList<PathNode>(pathData), pathFillType, fill,
                    fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
            return this;
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        public Builder addPath(List<? extends PathNode> pathData, Brush fill) {
            return addPath(pathData, VectorKt.DefaultFillType, "", fill, 1f, null, 1f, 0f, 0, 2, 4f);
        }

        /** build(): the ImageVector (made as vectors.Icon, the lowest ImageVector name). */
        public vectors.Icon build() {
            ensureNotBuilt();
            while (stack.size() > 1) {
                clearGroup();
            }
            built = true;
            VectorGroup root = new a1.i0_2("", stack.get(0));
            return new vectors.Icon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                    tintBlendMode, autoMirror);
        }

    }
}
