// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name
// app.ui5.Scrollable) in the form the decompiled ScrollState (app.ui4.ScrollState) implements.
// It also extends the names under which the callers hold a ScrollState (ScrollHolder,
// ScrollPosition, scroll.ScrollState, t2_2 ...), so the one ScrollState class is each of them.
package app.ui5;

public interface Scrollable extends app.ui4.ScrollController, app.ui4.ScrollHolder, app.ui4.ScrollPosition, app.ui4.t2_2, scroll.ScrollState,
        app.ui4.ScrollActivitySource {
    boolean canScrollForward();

    boolean canScrollBackward();

    @Override
    boolean isScrollInProgress();

    /** Runs block (suspend ScrollScope.() -> Unit) with a scope whose scrollBy moves this state. */
    Object scroll(app.ui4.ScrollPriority priority, functions.ComposableFunction block, ld.Continuation continuation);

    @Override
    float dispatchRawDelta(float delta);

    @Override
    default int getOffset() {
        return 0;
    }
}
