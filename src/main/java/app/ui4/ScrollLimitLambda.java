/*
 * Zero-argument readers over a ScrollState, used to feed its derived states. Mode 0 returns the
 * current offset and mode 1 the maximum, both as Float, while mode 2 reports whether backward
 * scrolling is possible and any other mode whether forward scrolling is.
 */
package app.ui4;

import functions.ClickCallback;

import lambdas.BaseLambda;

public final class ScrollLimitLambda extends BaseLambda implements ClickCallback {
    public final int mode;
    public final ScrollState owner;

    public ScrollLimitLambda(ScrollState scrollState, int i) {
        super(0);
        this.mode = i;
        this.owner = scrollState;
    }

    public final Boolean canScroll() {
        int i = this.mode;
        final ScrollState scrollState = this.owner;
        boolean z = true;
        switch (i) {
            case 2:
                // Backward scrolling is possible only while the offset is above 0.
                return scrollState.getOffset() <= 0 ? Boolean.FALSE : z;
            default:
                // Forward scrolling is possible only while the offset is below maxSizeState; with
                // the initial maximum of Integer.MAX_VALUE this holds for any reachable offset.
                return scrollState.getOffset() >= scrollState.maxSizeState.intValue() ? Boolean.FALSE : z;
        }
    }

    public final Float getScrollPosition() {
        int i = this.mode;
        final ScrollState scrollState = this.owner;
        switch (i) {
            case 0:
                return Float.valueOf(scrollState.getOffset());
            default:
                return Float.valueOf(scrollState.maxSizeState.intValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return getScrollPosition();
            case 1:
                return getScrollPosition();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
