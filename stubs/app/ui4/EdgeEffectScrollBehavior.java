// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (invented name
// app.ui4.EdgeEffectScrollBehavior): there is no overscroll glow here, so it scrolls and flings as
// the default behaviour does.
package app.ui4;

public class EdgeEffectScrollBehavior implements ScrollBehavior {
    @Override
    public Object scroll(long value, o.d2_2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return DefaultScrollBehavior.INSTANCE.scroll(value, block, continuation);
    }

    @Override
    public long fling(long value, int reverseScrolling, OffsetTransform animationSpec) {
        return DefaultScrollBehavior.INSTANCE.fling(value, reverseScrolling, animationSpec);
    }

    @Override
    public r0.m_2 getScrollContext() {
        return r0.j_2.c;
    }

    @Override
    public boolean isScrollingSupported() {
        return false;
    }
}
