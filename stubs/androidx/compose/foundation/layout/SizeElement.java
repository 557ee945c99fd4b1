// Stand-in for androidx.compose.foundation.layout.SizeElement / FillElement / UnspecifiedConstraints
// element: width/height (exact, min/max, fill) in dp. As in Compose, the outermost size modifier
// wins: a size already set on the node by an outer element is kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NodeSpec;

public final class SizeElement extends FoundationElement {
    public static final int EXACT = 0;
    public static final int BOUNDS = 1;
    public static final int FILL = 2;
    public static final int DEFAULT_MIN = 3;

    public final int kind;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    /** For FILL: which axes are filled and the fraction. */
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final float fraction;

    private SizeElement(int kind, float minWidth, float minHeight, float maxWidth, float maxHeight,
                        boolean fillWidth, boolean fillHeight, float fraction) {
        this.kind = kind;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.fraction = fraction;
    }

    /** width/height/size: NaN leaves that axis alone. */
    public static SizeElement exact(float width, float height) {
        return new SizeElement(EXACT, width, height, width, height, false, false, 1f);
    }

    /** widthIn/heightIn/sizeIn: NaN for an unbounded side. */
    public static SizeElement bounds(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new SizeElement(BOUNDS, minWidth, minHeight, maxWidth, maxHeight, false, false, 1f);
    }

    public static SizeElement fill(boolean width, boolean height, float fraction) {
        return new SizeElement(FILL, Float.NaN, Float.NaN, Float.NaN, Float.NaN, width, height, fraction);
    }

    public static SizeElement defaultMin(float minWidth, float minHeight) {
        return new SizeElement(DEFAULT_MIN, minWidth, minHeight, Float.NaN, Float.NaN, false, false, 1f);
    }

    @Override
    public void contribute(NodeSpec spec) {
        switch (kind) {
            case EXACT:
                if (specified(minWidth) && spec.width == NodeSpec.WRAP) {
                    spec.width = spec.px(minWidth);
                }
                if (specified(minHeight) && spec.height == NodeSpec.WRAP) {
                    spec.height = spec.px(minHeight);
                }
                break;
            case FILL:
                // Any fraction above zero fills the whole axis, and zero leaves it wrapping; in
                // Compose, fillMaxWidth(0.5f) takes half the maximum width and a zero fraction
                // gives zero.
                if (fillWidth && spec.width == NodeSpec.WRAP && fraction > 0f) {
                    spec.width = NodeSpec.MATCH;
                    spec.fillWidth = true;
                }
                if (fillHeight && spec.height == NodeSpec.WRAP && fraction > 0f) {
                    spec.height = NodeSpec.MATCH;
                    spec.fillHeight = true;
                }
                break;
            case BOUNDS:
            case DEFAULT_MIN:
                if (specified(minWidth)) {
                    spec.minWidth = Math.max(spec.minWidth, spec.px(minWidth));
                }
                if (specified(minHeight)) {
                    spec.minHeight = Math.max(spec.minHeight, spec.px(minHeight));
                }
                // A maximum only takes effect when it is at most the minimum, which fixes the
                // size; a maximum alone is dropped, whereas Compose's widthIn(max = ...) caps the
                // size.
                if (kind == BOUNDS) {
                    if (specified(maxWidth) && specified(minWidth) && maxWidth <= minWidth && spec.width == NodeSpec.WRAP) {
                        spec.width = spec.px(maxWidth);
                    }
                    if (specified(maxHeight) && specified(minHeight) && maxHeight <= minHeight && spec.height == NodeSpec.WRAP) {
                        spec.height = spec.px(maxHeight);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return s.kind == kind && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.fillWidth == fillWidth && s.fillHeight == fillHeight && s.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, minWidth, minHeight, maxWidth, maxHeight, fillWidth, fillHeight, fraction);
    }
}
