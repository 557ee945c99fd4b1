/*
 * Starts a month-paging coroutine on the given scope each time it is invoked. Kind 0 launches
 * ScrollToPreviousMonth, and every other kind launches ScrollToNextMonth, both on the same pager
 * state. invoke returns as soon as the coroutine is launched, before any scrolling finishes.
 */
package app.datepicker;

import de.x_2;

import ui.reorder.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose.util.yc_2;

public final class LaunchEffectAction extends Lambda implements Function0 {
    public final int kind;
    public final x_2 scope;
    public final r_2 pagerState;

    public LaunchEffectAction(x_2 coroutineScope, r_2 pagerState, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    public final void launchCoroutines() {
        x_2 coroutineScope = this.scope;
        int i = this.kind;
        r_2 pagerState = this.pagerState;
        switch (i) {
            case 0:
                yc_2.G(coroutineScope, null, null, new ScrollToPreviousMonth(pagerState, null), 3);
                return;
            // Any kind other than 0, not only 1, scrolls forward.
            default:
                yc_2.G(coroutineScope, null, null, new ScrollToNextMonth(pagerState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work; the direction is chosen inside launchCoroutines.
        switch (this.kind) {
            case 0:
                launchCoroutines();
                return unit;
            default:
                launchCoroutines();
                return unit;
        }
    }
}
