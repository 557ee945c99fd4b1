/*
 * Holds the scroll position of a scrollable container as observable int state and adapts it to the
 * Scrollable interface. Raw deltas go through scrollable, a DeltaScrollable wrapping a
 * SliderDrawLambda in mode 0, which moves offsetState and keeps sub-pixel leftovers in remainder.
 * canScrollForward and canScrollBackward read derived states built from ScrollLimitLambda modes 3
 * and 2, so they follow the offset and the maximum. DefaultSpec is the saver that pairs the scroll
 * save and restore lambdas for state restoration.
 */
package app.ui4;

import animation.RestoreLambdas;

import app.context.StateFactoryHolder;
import app.ui.compose.DerivedStateHolder;
import app.ui.compose.IntStateHolder;
import app.ui5.DeltaScrollable;
import app.ui5.Scrollable;

import ld.Continuation;

import core.Unit;

import functions.ComposableFunction;

import helpers.SaveLambdas;

import interaction.InteractionTracker;

import saveable.Savers;
import saveable.StateSaver;

import states.StateFactories;

import suspension.CoroutineSingletons;

public final class ScrollState implements Scrollable {
    public static final StateSaver DefaultSpec;
    /**
     * Fractional part of past deltas not yet applied to the integer offset; it is added to the
     * next delta, so small drags still add up over time.
     */
    public float remainder;
    public final IntStateHolder offsetState;
    public final IntStateHolder maxOffsetState;
    public final InteractionTracker motion;
    public final IntStateHolder maxSizeState;
    public final DeltaScrollable scrollable;
    public final DerivedStateHolder canScrollForwardState;
    public final DerivedStateHolder canScrollBackwardState;

    static {
        SaveLambdas save = SaveLambdas.SCROLL_SAVE;
        RestoreLambdas restore = RestoreLambdas.SCROLL_RESTORE;
        StateSaver defaultSaver = Savers.DEFAULT;
        DefaultSpec = new StateSaver(save, restore);
    }

    public ScrollState(int i) {
        // The starting offset is taken as given and is not checked against the maximum.
        this.offsetState = StateFactories.mutableIntState(i);
        this.maxOffsetState = StateFactories.mutableIntState(0);
        this.motion = new InteractionTracker();
        // Starts at Integer.MAX_VALUE, so until a real maximum is set, deltas are limited only at
        // 0 and forward scrolling is reported as possible.
        this.maxSizeState = StateFactories.mutableIntState(Integer.MAX_VALUE);
        // Consumes a raw scroll delta, clamped to [0, max], and reports what was used.
        SliderDrawLambda consumeDelta = new SliderDrawLambda(this, 0);
        this.scrollable = new DeltaScrollable(consumeDelta);
        this.canScrollForwardState = StateFactoryHolder.derivedState(new ScrollLimitLambda(this, 3));
        this.canScrollBackwardState = StateFactoryHolder.derivedState(new ScrollLimitLambda(this, 2));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollable.isScrollInProgress();
    }

    @Override
    public final Object scroll(ScrollPriority priority, ComposableFunction block, Continuation continuation) {
        Object result = this.scrollable.scroll(priority, block, continuation);
        // Any result other than the suspension marker is replaced by Unit, so callers see either
        // that marker or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollable.dispatchRawDelta(f);
    }

    public final int getOffset() {
        return this.offsetState.intValue();
    }
}
