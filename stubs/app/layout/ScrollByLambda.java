// Stand-in for the scrollBy step of the snapper's decay fling (invented name
// app.layout.ScrollByLambda, kind 20): (delta) -> the pixels consumed by the scroll scope.
package app.layout;

import kotlin.jvm.functions.Function1;

public class ScrollByLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object scrollScope;

    public ScrollByLambda(int kind, Object scrollScope) {
        this.kind = kind;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        if (scrollScope instanceof androidx.compose.foundation.gestures.ScrollScope) {
            return ((androidx.compose.foundation.gestures.ScrollScope) scrollScope).scrollBy(d);
        }
        return 0f;
    }
}
