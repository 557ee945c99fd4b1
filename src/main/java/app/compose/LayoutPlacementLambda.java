/*
 * Places laid-out children inside a layout's placement scope, with classId choosing the strategy.
 * Branch 0 animates one placeable with an OffsetLambda built from packedValue and places it where
 * the animation currently is. Any other value lays a list of placeables in a horizontal row
 * shifted by a scroll value. invoke only forwards to place and returns the unit value.
 */
package app.compose;

import functions.ClickAction;

import geometry.OffsetValue;

import java.util.List;

import mutation.MutationSource;
import mutation.MutationState;

import app.compose.util.UiHelpers;

public final class LayoutPlacementLambda extends td.i_2 implements ClickAction {

    public final int classId;
    public final Object first;
    public final Object second;
    public final long packedValue;

    public LayoutPlacementLambda(Object first, Object second, long packedValue, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.packedValue = packedValue;
    }

    public final void place(j1.v0_2 placementScope) {
        int classId = this.classId;
        Object second = this.second;
        long packedValue = this.packedValue;
        Object first = this.first;
        switch (classId) {
            case 0: {
                n7.d1_2.G("$this$layout", placementScope);
                // The animation uses placementState's spec, and the placeable in second is placed
                // at the animated value read on this pass, so each placement pass follows the
                // animation.
                PlacementState placementState = (PlacementState) first;
                MutationSource offsetAnimation = placementState.offsetAnimation;
                OffsetLambda offsetLambda = new OffsetLambda(placementState, packedValue, 1);
                MutationState mutationState = offsetAnimation.animate(placementState.animationSpec, offsetLambda);
                j1.v0_2.i(placementScope, (j1.w0_2) second, ((OffsetValue) mutationState.getValue()).packed);
                return;
            }
            default: {
                n7.d1_2.G("$this$layout", placementScope);
                Iterable iterable = (List) first;
                a0.z5_2 scrollSource = (a0.z5_2) second;
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index only goes negative after the counter wraps past Integer.MAX_VALUE
                    // items, which is reported through throwIndexOverflow.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    j1.w0_2 placeable = (j1.w0_2) item;
                    // The scroll value is read again for each item, truncated toward zero and
                    // negated: 30.7 becomes -30, so with a per-item step of 100 the item at index
                    // 2 sits at x = 170.
                    int scrollOffset = -(int) ((Number) scrollSource.e.getValue()).floatValue();
                    // Items sit side by side, each one width apart, shifted by the current scroll
                    j1.v0_2.b(placeable, d2.a_2.h(packedValue) * index + scrollOffset, 0, 0.0F);
                    index = nextIndex;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        id.w_2 unit = id.w_2.a;
        switch (this.classId) {
            case 0:
                place((j1.v0_2) obj);
                return unit;
            default:
                place((j1.v0_2) obj);
                return unit;
        }
    }
}
