// Stand-in for androidx.compose.foundation.layout.PaddingElement / PaddingValuesElement: padding
// around the node's content, in dp (start, top, end, bottom), or taken from a PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NodeSpec;

public final class PaddingElement extends FoundationElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final PaddingValues paddingValues;

    /**
     * No negative-value check, unlike Compose, whose padding throws for negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = null;
    }

    public PaddingElement(PaddingValues paddingValues) {
        this.start = 0;
        this.top = 0;
        this.end = 0;
        this.bottom = 0;
        this.paddingValues = paddingValues;
    }

    @Override
    public void contribute(NodeSpec spec) {
        if (paddingValues != null) {
            // Start and end are read as for left-to-right, whatever the node's direction; Compose
            // reads them for the actual direction.
            spec.addPaddingDp(PaddingValuesKt.startPaddingDp(paddingValues, null), PaddingValuesKt.topPaddingDp(paddingValues),
                    PaddingValuesKt.endPaddingDp(paddingValues, null), PaddingValuesKt.bottomPaddingDp(paddingValues));
        } else {
            spec.addPaddingDp(clean(start), clean(top), clean(end), clean(bottom));
        }
    }

    private static float clean(float dp) {
        return specified(dp) ? dp : 0f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom
                && java.util.Objects.equals(p.paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, paddingValues);
    }
}
