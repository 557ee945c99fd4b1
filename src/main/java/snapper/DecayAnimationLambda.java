/*
 * Per-frame callback for a decay fling. Each call scrolls the list by the change in animated value
 * since the last frame and records the new value and velocity in the shared holders. It cancels
 * the animation when the scroll falls short, no current item exists, a bound around startIndex is
 * crossed, or SnapperLogic.reachedTarget reports the target reached.
 */
package snapper;

import app.animation.DecayScope;
import app.checks.NullChecks;
import app.fn.ClickAction;
import app.fn.impl.FloatHolder;
import app.fn.impl.LambdaBase;
import app.lang.UnitValue;
import app.layout.ScrollByLambda;
import app.lazylist.LazyListItemInfo;
import app.ui5.DecayEasing;
import app.ui5.ScrollDriver;

public final class DecayAnimationLambda extends LambdaBase implements ClickAction {

    /**
     * Holds the last animated value, so it must start at the animation's initial value for the
     * first delta to be right.
     */
    public final FloatHolder value;
    /**
     * Declared as DecayEasing but must be a ScrollDriver, since invoke casts it in order to
     * scroll.
     */
    public final DecayEasing decayEasing;
    public final FloatHolder velocity;
    public final SnapperLogic snapper;
    public final boolean checkBounds;
    public final int startIndex;

    public DecayAnimationLambda(final FloatHolder value, final ScrollDriver decayEasing, final FloatHolder velocity, final SnapperLogic snapper, final boolean checkBounds, final int startIndex) {
        super(1);
        this.value = value;
        this.decayEasing = decayEasing;
        this.velocity = velocity;
        this.snapper = snapper;
        this.checkBounds = checkBounds;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final DecayScope animationScope = (DecayScope)o;
        NullChecks.requireParam("$this$animateDecay", (Object)animationScope);
        // Scrolls by the frame's change, not by the absolute value; for example, last value 100
        // and new value 130 give a delta of 30.
        final float delta_x = ((Number)animationScope.value()).floatValue() - this.value.value;
        final float n = ((ScrollDriver) this.decayEasing).scrollBy(delta_x);
        // Stored before any cancel, so the holders reflect this frame even when the animation
        // stops here.
        this.value.value = ((Number)animationScope.value()).floatValue();
        this.velocity.value = ((Number)animationScope.velocity()).floatValue();

        // the scroll did not consume the whole delta, so an edge was reached
        if (Math.abs(delta_x - n) > 0.5f) {
            // With a delta of 30 and 12 consumed, the 18 left over exceeds the 0.5 tolerance and
            // the fling stops.
            animationScope.cancel();
        }

        final SnapperLayoutItemInfo currentItem = this.snapper.snapState.currentItem();
        if (currentItem == null) {
            animationScope.cancel();
        } else {
            // Only with checkBounds does a forward fling stop at item startIndex - 1 and a
            // backward fling at item startIndex; for example, startIndex 4 stops forward motion at
            // item 3.
            if (animationScope.isRunning() && this.checkBounds) {
                final float floatValue = ((Number)animationScope.velocity()).floatValue();
                final LazyListItemInfo layoutItem = currentItem.layoutItem;

                if (floatValue > 0.0f && layoutItem.index == this.startIndex - 1) {
                    animationScope.cancel();
                } else if (((Number)animationScope.velocity()).floatValue() < 0.0f && layoutItem.index == this.startIndex) {
                    animationScope.cancel();
                }
            }

            if (animationScope.isRunning()) {
                final SnapperLogic logic = this.snapper;
                final int startIndex = this.startIndex;
                final ScrollByLambda scrollStep = new ScrollByLambda(20, this.decayEasing);
                if (SnapperLogic.reachedTarget(logic, animationScope, currentItem, startIndex, scrollStep)) {
                    animationScope.cancel();
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
