/*
 * Measures lazy-list items one at a time. The constructor computes the child constraints once. For
 * each index, measureItem asks the measurer for the item's placeables under those constraints. It
 * then wraps them into a LazyMeasuredItem together with the provider's type and key and the list's
 * layout settings. The last item gets no trailing spacing.
 */
package app.lazylist;

import java.util.List;

import app.wear.parcel.Intrinsics;

import app.unit.Constraints;

import app.compose.reuse.MeasureScope;

import app.runtime.ChangedFlags;

import app.ui.modifier.HorizontalArrangement;
import app.ui.modifier.VerticalAlignment;

public final class LazyMeasuredItemFactory {
    public final MeasureScope measureScope;
    public final boolean reverseLayout;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalArrangement;
    public final int spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final int itemCount;
    public final long childConstraints;
    public final MeasureScope measurer;
    public final LazyItemProvider itemProvider;
    public final boolean isVertical;

    public LazyMeasuredItemFactory(long maxSize, boolean isVertical, LazyItemProvider provider, MeasureScope measurer, int itemCount, int spacing, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long constraints) {
        this.isVertical = isVertical;
        measureScope = measurer;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        // The null check runs after measureScope has been assigned, but it still fails the
        // constructor before any item is measured.
        Intrinsics.checkNotNullParameter("measureScope", measurer);
        itemProvider = provider;
        this.measurer = measurer;
        // isVertical chooses the single axis bounded by maxSize. The other axis gets
        // Integer.MAX_VALUE.
        int maxWidth = isVertical ? Constraints.maxWidth(maxSize) : Integer.MAX_VALUE;
        int maxHeight = !isVertical ? Constraints.maxHeight(maxSize) : Integer.MAX_VALUE;
        // Packed once here and reused for every measureItem call.
        childConstraints = ChangedFlags.packConstraints(maxWidth, maxHeight, 5);
    }

    public final LazyMeasuredItem measureItem(int index) {
        LazyItemProvider provider = itemProvider;
        Object type = provider.getItemType(index);
        Object key = provider.getItemKey(index);
        // Measures under the shared childConstraints. The outer constraints field goes to
        // LazyMeasuredItem unchanged.
        List list = measurer.measure(index, childConstraints);
        // With itemCount 3, items 0 and 1 carry the spacing and item 2 carries 0.
        int spacingOrZero = index == itemCount - 1 ? 0 : spacing;

        return new LazyMeasuredItem(index, list, isVertical, horizontalArrangement, verticalArrangement, measureScope.getLayoutDirection(), reverseLayout, beforeContentPadding, afterContentPadding, spacingOrZero, constraints, type, key);
    }
}
