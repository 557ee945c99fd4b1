/*
 * Wraps one lazy list item so snapping code can read its index, offset and size. toString
 * delegates to describe, which prints all three; for example, index 3, offset -20 and size 100
 * give SnapperLayoutItemInfo(index=3, offset=-20, size=100).
 */
package snapper;

import app.checks.NullChecks;
import app.lazylist.LazyListItemInfo;
import app.strings.TextBuilders;

public final class SnapperLayoutItemInfo {
    public final LazyListItemInfo layoutItem;

    public SnapperLayoutItemInfo(final LazyListItemInfo layoutItem) {
        NullChecks.requireParam("lazyListItem", layoutItem);
        this.layoutItem = layoutItem;
    }

    public final String describe() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SnapperLayoutItemInfo(index=");
        final int b = this.layoutItem.index;
        sb.append(b);
        sb.append(", offset=");
        final int n = this.layoutItem.offset;
        sb.append(n);
        sb.append(", size=");
        return TextBuilders.appendIntAnd(sb, this.layoutItem.size, ")");
    }

    public final String toString() {
        return this.describe();
    }
}
