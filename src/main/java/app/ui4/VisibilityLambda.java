/*
 * Zero-argument readers over one StateValue, where mode decides how the current value becomes the
 * result. Mode 0 rewraps an offset, mode 1 reports whether that offset is specified, mode 2
 * reports scroll activity, modes 3 and 4 wrap a ClickAction as lazy list or grid content, and any
 * other mode invokes a stored callback for a slot content provider. Each call reads the state
 * afresh.
 */
package app.ui4;

import app.compose.reuse.SlotContentProvider;
import app.encoder.ComposeBridgeHolder;
import app.lazygrid.GridContent;
import app.lazylist.LazyContent;
import app.ui.compose.StateValue;
import app.ui5.ScrollActivity;

import functions.ClickAction;
import functions.ClickCallback;

import geometry.OffsetValue;

import lambdas.BaseLambda;

public final class VisibilityLambda extends BaseLambda implements ClickCallback {
    public final int mode;
    public final StateValue state;

    public VisibilityLambda(StateValue stateValue, int i) {
        super(0);
        this.mode = i;
        this.state = stateValue;
    }

    public final Boolean isVisible() {
        int i = this.mode;
        final StateValue stateValue = this.state;
        switch (i) {
            case 1:
                return Boolean.valueOf(ComposeBridgeHolder.isSpecified(((OffsetValue) stateValue.getValue()).packed));
            default:
                ScrollActivity activity = (ScrollActivity) stateValue.getValue();
                boolean z;
                // True when the primary source is scrolling or activeState is true; otherwise the
                // answer comes from the optional secondary source, and a missing secondary counts
                // as not scrolling.
                if (!activity.primary.isScrollInProgress() && !((Boolean) activity.activeState.getValue()).booleanValue()) {
                    z = false;
                    ScrollActivitySource secondary = activity.secondary;
                    if (secondary != null ? secondary.isScrollInProgress() : false) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        final StateValue stateValue = this.state;
        switch (i) {
            case 0:
                long j = ((OffsetValue) stateValue.getValue()).packed;
                return new OffsetValue(j);
            case 1:
                return isVisible();
            case 2:
                return isVisible();
            case 3:
                return new LazyContent((ClickAction) stateValue.getValue());
            case 4:
                return new GridContent((ClickAction) stateValue.getValue());
            default:
                // The stored callback is invoked on every read, and its result must be a
                // SlotContentProvider or the cast fails.
                return (SlotContentProvider) ((ClickCallback) stateValue.getValue()).invoke();
        }
    }
}
