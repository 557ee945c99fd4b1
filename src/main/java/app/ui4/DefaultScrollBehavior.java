/*
 * Stateless ScrollBehavior shared through INSTANCE that adds nothing to the caller's motion.
 * scroll runs the given block directly, fling returns whatever the passed transform makes of the
 * value, and scrolling support is reported as false.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DefaultScrollBehavior implements ScrollBehavior {
    public static final DefaultScrollBehavior INSTANCE = new DefaultScrollBehavior();

    @Override
    public Object scroll(long value, o.d2_2 block, Continuation continuation) {
        Object invoke = block.invoke(new d2.q_2(value), continuation);
        // Passes the suspend marker through so the caller suspends; any other result from the
        // block is dropped and Unit returned.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public long fling(long value, int reverseScrolling, OffsetTransform animationSpec) {
        // The value is boxed in a v0.c_2, passed through the transform, and unwrapped from field
        // a.
        return ((v0.c_2) animationSpec.invoke(new v0.c_2(value))).a;
    }

    @Override
    public boolean isScrollingSupported() {
        return false;
    }

    @Override
    public r0.m_2 getScrollContext() {
        return r0.j_2.c;
    }
}
