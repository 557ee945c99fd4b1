/*
 * Snapping state over a LazyListState. It answers whether the list can move backward or forward,
 * how much of the viewport is usable, which item is current, and how far to scroll so a given
 * index sits at its snap point. snapOffset is subtracted from the viewport end, and
 * snapOffsetForItem gives each item's own snap position. The current item comes from a derived
 * state built once in the constructor. calculateOffset uses the exact offset of a visible target
 * and otherwise estimates from the current item and averageItemSpacing.
 */
package snapper;

import app.checks.NullChecks;
import app.collections.CollectionOps;
import app.compose.util.ComposeUtilsKt;
import app.context.StateFactoryHolder;
import app.fn.ComposableFunction;
import app.lambdas.CurrentItemLambda;
import app.lazylist.LazyListItemInfo;
import app.lazylist.LazyListLayoutInfo;
import app.lazylist.LazyListState;
import app.sequences.SequenceOps;
import app.ui.compose.SnapshotMutableState;
import app.ui.compose.State;

import java.util.Iterator;

public final class SnapperState extends SnapperStateBase {

    public final LazyListState layoutState;
    public final ComposableFunction snapOffsetForItem;
    /**
     * Starts at 0 and is subtracted from viewportEnd in viewportSize, so a larger value shrinks
     * the usable viewport.
     */
    public final SnapshotMutableState snapOffset;
    public final State currentItemCache;

    public SnapperState(final LazyListState layoutState, final ComposableFunction snapOffsetForItem) {
        NullChecks.requireParam("snapOffsetForItem", snapOffsetForItem);
        this.layoutState = layoutState;
        this.snapOffsetForItem = snapOffsetForItem;
        this.snapOffset = StateFactoryHolder.mutableStateOf(0);
        this.currentItemCache = StateFactoryHolder.derivedStateOf(new CurrentItemLambda(20, this));
    }

    @Override
    public final boolean hasPrevious() {
        final LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionOps.firstOrNull(this.layoutState.layoutInfo().visibleItems());
        // True when an earlier item exists or the first visible item is cut off at the start; with
        // no visible items the result is false.
        if (lazyListItemInfo != null && (lazyListItemInfo.index > 0 || lazyListItemInfo.offset < 0)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasNext() {
        final LazyListState layoutState = this.layoutState;
        final LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionOps.lastOrNull(layoutState.layoutInfo().visibleItems());
        if (lazyListItemInfo != null) {
            final int totalCount = layoutState.layoutInfo().totalItemCount();
            boolean result = true;
            // For example, 10 items with the last visible one at index 9, offset 900 and size 150,
            // in a viewport size of 1000, give 1050 > 1000, so more content remains.
            if (lazyListItemInfo.index < totalCount - 1 || lazyListItemInfo.offset + lazyListItemInfo.size > this.viewportSize()) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int viewportSize() {
        final int intValue = (int)this.snapOffset.getValue();
        return this.layoutState.layoutInfo().viewportEnd() - intValue;
    }

    public final float averageItemSpacing() {
        final LazyListLayoutInfo layoutInfo = this.layoutState.layoutInfo();
        // -1 means no spacing can be measured.
        if (layoutInfo.visibleItems().isEmpty()) {
            return -1.0f;
        }
        // item with the smallest offset
        final Iterator iterator = layoutInfo.visibleItems().iterator();

        Object topElement;
        if (!iterator.hasNext()) {
            topElement = null;
        } else {
            topElement = iterator.next();
            if (iterator.hasNext()) {
                int n = ((LazyListItemInfo) topElement).offset;
                do {
                    Object e2 = iterator.next();
                    int n2 = ((LazyListItemInfo) e2).offset;
                    // The strict comparison keeps the earliest item when offsets are equal.
                    if (n > n2) {
                        topElement = e2;
                        n = n2;
                    }
                } while (iterator.hasNext());
            }
        }
        final LazyListItemInfo firstItem = (LazyListItemInfo)topElement;
        if (firstItem == null) {
            return -1.0f;
        }
        // item with the largest end
        final Iterator iterator2 = layoutInfo.visibleItems().iterator();

        Object bottomElement = null;
        if (iterator2.hasNext()) {
            bottomElement = iterator2.next();
            if (iterator2.hasNext()) {
                final LazyListItemInfo lazyListItemInfo = (LazyListItemInfo)bottomElement;
                int bottom = lazyListItemInfo.offset + lazyListItemInfo.size;
                do {
                    Object e2 = iterator2.next();
                    int bottom2 = ((LazyListItemInfo) e2).offset + ((LazyListItemInfo) e2).size;
                    // The strict comparison keeps the earliest item when end positions are equal.
                    if (bottom < bottom2) {
                        bottomElement = e2;
                        bottom = bottom2;
                    }
                } while (iterator2.hasNext());
            }
        }
        final LazyListItemInfo lastItem = (LazyListItemInfo)bottomElement;
        if (lastItem == null) {
            return -1.0f;
        }
        final int min = Math.min(firstItem.offset, lastItem.offset);
        final int max = Math.max(firstItem.offset + firstItem.size, lastItem.offset + lastItem.size);
        // Span from the earliest start to the latest end of the two chosen items; a zero span
        // gives no usable spacing.
        final int n3 = max - min;
        if (n3 == 0) {
            return -1.0f;
        }
        final LazyListLayoutInfo latestInfo = this.layoutState.layoutInfo();
        int spacing = 0;
        // The gap between the first two items is added once, because a span over n items holds
        // only n - 1 gaps; with a single item the gap stays 0.
        if (latestInfo.visibleItems().size() >= 2) {
            final LazyListItemInfo item0 = (LazyListItemInfo) latestInfo.visibleItems().get(0);
            spacing = ((LazyListItemInfo) latestInfo.visibleItems().get(1)).offset - (item0.size + item0.offset);
        }
        // For example, offsets 0, 110 and 220 with size 100 give a span of 320 plus a gap of 10
        // over 3 items, which is 110 per item.
        return (float) (n3 + spacing) / layoutInfo.visibleItems().size();
    }

    @Override
    public final SnapperLayoutItemInfo currentItem() {
        return (SnapperLayoutItemInfo)this.currentItemCache.getValue();
    }

    @Override
    public final int calculateOffset(final int idx) {
        // Visible items are wrapped lazily, and the scan stops at the first one whose index is
        // idx.
        final Iterator iterator = SequenceOps.map(
                        CollectionOps.asSequence((Iterable) this.layoutState.layoutInfo().visibleItems()),
                        SnapperItemInfoFactory.INSTANCE)
                .iterator();
        SnapperLayoutItemInfo found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            else {
                found = (SnapperLayoutItemInfo)iterator.next();
                if (found.layoutItem.index == idx) {
                    break;
                }
            }
        }
        final SnapperLayoutItemInfo layoutItem = found;
        final ComposableFunction snapOffsetForItem = this.snapOffsetForItem;
        if (layoutItem != null) {
            // A visible target needs its offset minus its own snap offset.
            return layoutItem.layoutItem.offset - ((Number) snapOffsetForItem
                    .invoke(this, layoutItem)).intValue();
        } else {
            final SnapperLayoutItemInfo currentItem;
            // With no current item nothing can be estimated, so the offset is 0.
            if ((currentItem = this.currentItem()) == null) {
                return 0;
            }
            // Estimates the offset of a target that is not visible. For example, current index 5
            // at offset -30, snap offset 0, spacing 110 and idx 8 give round(330) - 30 - 0 = 300.
            final float n = idx - currentItem.layoutItem.index;
            return ComposeUtilsKt.roundFloatToInt(this.averageItemSpacing() * n) +
                    currentItem.layoutItem.offset
                    - ((Number) snapOffsetForItem.invoke(this, currentItem)).intValue();
        }
    }
}
