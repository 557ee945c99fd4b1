/*
 * Scroll strategy contract: a suspending scroll that runs a block, a value transform for flings, a
 * scroll context and a support flag.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public interface ScrollBehavior {
    Object scroll(long value, o.d2_2 block, Continuation continuation);

    long fling(long value, int reverseScrolling, OffsetTransform animationSpec);

    r0.m_2 getScrollContext();

    boolean isScrollingSupported();
}
