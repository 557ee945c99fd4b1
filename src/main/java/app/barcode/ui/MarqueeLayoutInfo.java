/*
 * Value holder for a content width and a container width, compared and hashed on both ints.
 */
package app.barcode.ui;

import app.compose.ComposeHelpers;

public final class MarqueeLayoutInfo {
    public final int contentWidth;
    public final int containerWidth;

    public MarqueeLayoutInfo(int contentWidth, int containerWidth) {
        this.contentWidth = contentWidth;
        this.containerWidth = containerWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeLayoutInfo)) {
            return false;
        }
        MarqueeLayoutInfo marqueeLayoutInfo = (MarqueeLayoutInfo) obj;
        if (this.contentWidth != marqueeLayoutInfo.contentWidth || this.containerWidth != marqueeLayoutInfo.containerWidth) {
            return false;
        }
        return true;
    }

    /**
     * Example: contentWidth 3 and containerWidth 5 hash to 3 * 31 + 5 = 98, since Integer.hashCode
     * returns the int itself.
     */
    public final int hashCode() {
        return Integer.hashCode(this.containerWidth) + (Integer.hashCode(this.contentWidth) * 31);
    }

    /**
     * Formats as MarqueeLayoutInfo(contentWidth=..., containerWidth=...), with the closing
     * parenthesis added by ComposeHelpers.appendWithSuffix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarqueeLayoutInfo(contentWidth=");
        sb.append(this.contentWidth);
        sb.append(", containerWidth=");
        return ComposeHelpers.appendWithSuffix(sb, this.containerWidth, ')');
    }
}
