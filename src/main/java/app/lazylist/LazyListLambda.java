/*
 * Captures every argument of one ComposeBridge.LazyColumn call, including three change-flag words,
 * so that the same call can be made again later. invoke takes the composer from its first argument
 * and treats the three stored flag words in three different ways. It then calls LazyColumn with
 * the stored fields in their original order and returns Unit. The incoming int never reaches
 * LazyColumn. The stored flags are used in its place.
 */
package app.lazylist;

import app.gestures.OverscrollEffect;

import app.foundation.PaddingValues;
import app.foundation.FlingBehavior;
import app.foundation.SnapPosition;

import app.ui.modifier.Modifier2;
import app.ui.modifier.HorizontalArrangement;
import app.ui.modifier.VerticalAlignment;

import app.ui.compose.ComposerBase;
import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.runtime.ChangedFlags;
import app.runtime.FunctionBase;

import app.core.Unit;

import app.encoder.ComposeBridge;

public final class LazyListLambda extends FunctionBase implements ComposableFunction {
    public final Modifier2 modifier;
    public final LazyState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final OverscrollEffect overscrollEffect;
    public final boolean userScrollEnabled;
    public final int beyondBoundsPageCount;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingBehavior flingBehavior;
    public final VerticalAlignment verticalAlignment;
    public final SnapPosition snapPosition;
    public final ClickAction content;
    /**
     * These are the three change-flag words of the original call, and each is handled differently
     * in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public LazyListLambda(Modifier2 modifier, LazyState state, PaddingValues contentPadding, boolean reverseLayout, boolean vertical, OverscrollEffect overscrollEffect, boolean userScrollEnabled, int beyondBoundsPageCount, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, VerticalAlignment verticalAlignment, SnapPosition snapPosition, ClickAction content, int changed, int changed1, int changed2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.overscrollEffect = overscrollEffect;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerBase composer = (ComposerBase) o1;
        ((Number) o2).intValue();
        int flags = this.changed;
        // Only the first word has its low bit forced. A stored 0 becomes updateChangedFlags(1).
        int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        int changed1 = this.changed1;
        // changed1 goes through updateChangedFlags with no | 1.
        int changedFlags1 = ChangedFlags.updateChangedFlags(changed1);
        // changed2 is passed as stored, without updateChangedFlags.
        int changed2 = this.changed2;

        // The argument order must match LazyColumn's parameter list exactly, because several
        // neighbouring parameters share a type, such as the two booleans reverseLayout and
        // vertical.
        ComposeBridge.LazyColumn(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.overscrollEffect, this.userScrollEnabled, this.beyondBoundsPageCount, this.horizontalArrangement, this.flingBehavior, this.verticalAlignment, this.snapPosition, this.content, composer, changedFlags, changedFlags1, changed2);
        return Unit.INSTANCE;
    }
}
