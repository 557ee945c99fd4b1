/*
 * Serves lazy-list items to the slot machinery: it reports the item count, each item's key and
 * type, and an item's index for a key, and composes an item on request. Types are read from the
 * SlotIntervals first and fall back to the interval content. renderItem opens a restart group and
 * emits the item through ItemHost.Item with a kind 0 LazyItemContent that reads back this
 * provider. It then registers a LazyItemContentReplay so that the item can be recomposed on its
 * own. Equality and hashing depend only on the interval content.
 */
package app.lazylist;

import app.ui.compose.RecomposeScope;

import app.wear.parcel.Intrinsics;

import app.compose.reuse.SlotIntervals;
import app.compose.reuse.SlotIntervalsImpl;
import app.compose.reuse.SlotContentProvider;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;

import app.compose.util.ItemHost;

import app.encoder.ComposeBridge;

import androidx.compose.foundation.lazy.a_2;

public final class LazyItemProvider implements SlotContentProvider {
    public final LazyState state;
    public final a_2 itemScope;
    public final IntervalContent intervalContent;
    public final SlotIntervals intervals;

    public LazyItemProvider(LazyState state, IntervalContent intervalContent, a_2 itemScope, SlotIntervalsImpl intervals) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("intervalContent", intervalContent);
        Intrinsics.checkNotNullParameter("itemScope", itemScope);
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.intervals = intervals;
    }

    /**
     * A null from intervals.typeAt sends the lookup on to intervalContent.typeOf for the same
     * index.
     */
    @Override
    public final Object getItemType(int index) {
        Object type = intervals.typeAt(index);
        return type == null ? intervalContent.typeOf(index) : type;
    }

    @Override
    public final int indexOfItem(Object key) {
        Intrinsics.checkNotNullParameter("key", key);
        return intervals.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return intervalContent.getIntervals().size;
    }

    @Override
    public final Object getItemKey(int index) {
        return intervalContent.keyAt(index);
    }

    /**
     * Emits the item with its pinned-item state from LazyState, wrapped as a composable lambda.
     */
    @Override
    public final void renderItem(int index, Object key, ComposerBase base, int changed) {
        Intrinsics.checkNotNullParameter("key", key);
        Composer composer = (Composer) base;
        composer.startRestartGroup(-462424778);
        // changed << 3 & 0x70 moves the caller's low bits up before they are ORed with 0xe08. For
        // example, changed 2 gives 0x10 | 0xe08 = 0xe18.
        int flags = changed << 3 & 0x70 | 0xe08;
        LazyItemContent c = new LazyItemContent(index, 0, this);
        ItemHost.Item(key, index, state.pinnedItems, ComposeBridge.composableLambda(composer, -824725566, c), composer, flags);
        RecomposeScope scope = composer.endRestartGroup();
        // Only a non-null scope gets the replay lambda. With null, no replay is registered.
        if (scope != null) {
            scope.updateScope(new LazyItemContentReplay(this, index, key, changed, 0));
        }
    }

    /**
     * state, itemScope and intervals are not compared, so two providers with equal interval
     * content are equal, which matches hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        IntervalContent other = ((LazyItemProvider) o).intervalContent;
        return Intrinsics.areEqual(this.intervalContent, other);
    }

    @Override
    public final int hashCode() {
        return intervalContent.hashCode();
    }
}
