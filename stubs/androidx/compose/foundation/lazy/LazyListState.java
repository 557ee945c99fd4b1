// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
// offset (set by scrollToItem / requestScrollToItem; the list itself is a plain scroll view, so
// user scrolling does not move them), and a layout info listing the list's items. Root of the
// chain LazyListState <- lists.ListState <- app.lazylist.LazyState <- app.lazylist.LazyListStateHolder
// <- app.lazylist.LazyListState <- lazylist.ListScrollState <- app.lists.ListScrollState (the class
// rememberLazyListState makes), so a list state is each of those names.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.IntRange;

public class LazyListState implements lists.PassListState, app.compose.reuse.ScrollDelegate {
    private final MutableState<Integer> firstIndex;
    private final MutableState<Integer> firstOffset;
    private volatile List<Object> keys = Collections.emptyList();
    private final MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();

    /** The items around the first visible one (LazyListScrollPosition); nearestRange == nearestRangeState. */
    public final ScrollPosition scrollPosition;
    public final ScrollPosition position;
    /** The pinned items (LazyLayoutPinnedItemList). */
    public final List<Object> pinnedItems = new ArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex, SnapshotStateKt.structuralEqualityPolicy());
        this.firstOffset = SnapshotStateKt.mutableStateOf(firstVisibleItemScrollOffset, SnapshotStateKt.structuralEqualityPolicy());
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex);
        this.position = scrollPosition;
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return firstIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.getValue();
    }

    public MutableInteractionSource getInteractionSource() {
        return interactionSource;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public float getCurrentOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < keys.size() - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** Moves the first visible item (clamped to the items there are). */
    public void requestScrollToItem(int index, int scrollOffset) {
        int count = keys.size();
        int i = count == 0 ? Math.max(0, index) : Math.max(0, Math.min(index, count - 1));
        firstIndex.setValue(i);
        firstOffset.setValue(Math.max(0, scrollOffset));
        scrollPosition.update(i);
    }

    @Override
    public void requestScrollTo(int index, int scrollOffset) {
        requestScrollToItem(index, scrollOffset);
    }

    /** Called by LazyColumn / LazyRow each composition with the list's current content. */
    public void onItems(LazyListIntervalContent content) {
        keys = new ArrayList<>(content.keys());
    }

    public int getTotalItemsCount() {
        return keys.size();
    }

    /** The list's layout: every item from the first visible one (offsets and sizes are not measured here). */
    public app.lazylist.LazyListLayoutInfo getLayoutInfo() {
        List<Object> k = keys;
        List<app.lazylist.LazyListItemInfo> visible = new ArrayList<>();
        for (int i = Math.min(getFirstVisibleItemIndex(), k.size()); i < k.size(); i++) {
            visible.add(new app.lazylist.LazyListItemInfo(i, k.get(i), 0, 0, null));
        }
        return new app.lazylist.LazyListLayoutInfo(visible, k.size());
    }

    /** layoutInfo (the name the decompiled snapper uses). */
    public final app.lazylist.LazyListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    /** LazyListScrollPosition: the first visible index and the range of items near it. */
    public static final class ScrollPosition {
        public final MutableState<IntRange> nearestRange;
        public final MutableState<IntRange> nearestRangeState;
        private int index;

        ScrollPosition(int index) {
            this.index = index;
            this.nearestRange = SnapshotStateKt.mutableStateOf(range(index), SnapshotStateKt.structuralEqualityPolicy());
            this.nearestRangeState = nearestRange;
        }

        private static IntRange range(int index) {
            int start = Math.max(0, index - 30);
            return new IntRange(start, index + 30 + 100);
        }

        void update(int index) {
            this.index = index;
            nearestRange.setValue(range(index));
        }

        public int getIndex() {
            return index;
        }
    }
}
