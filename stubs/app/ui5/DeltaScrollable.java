// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (invented name
// app.ui5.DeltaScrollable): a scrollable state that hands every delta to consumeDelta
// ((Float) -> Float consumed). scroll(...) runs the block with a ScrollScope whose scrollBy does
// the same; the block runs in the caller's coroutine (its continuation is passed on).
package app.ui5;

import androidx.compose.foundation.gestures.AnyScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DeltaScrollable implements Scrollable, ScrollableState {
    private final Function1<Object, Object> consumeDelta;
    private volatile boolean inProgress;

    private final AnyScrollScope scope = new AnyScrollScope() {
        @Override
        public float scrollBy(float pixels) {
            return dispatchRawDelta(pixels);
        }
    };

    @SuppressWarnings("unchecked")
    public DeltaScrollable(Function1<?, ?> consumeDelta) {
        this.consumeDelta = (Function1<Object, Object>) consumeDelta;
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public boolean isScrollInProgress() {
        return inProgress;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        Object consumed = consumeDelta.invoke(delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object scroll(app.ui4.ScrollPriority priority, functions.ComposableFunction block, ld.Continuation continuation) {
        return scroll((Object) priority, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs block(scope, continuation); suspends when the block does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(Object priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        inProgress = true;
        Object result;
        try {
            result = block.invoke(scope, continuation);
        } finally {
            inProgress = false;
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
