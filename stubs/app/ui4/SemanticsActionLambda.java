// Stand-in for the scrollBy semantics action of a lazy layout (invented name
// app.ui4.SemanticsActionLambda): (x, y) -> whether it scrolled, through the given function.
package app.ui4;

import kotlin.jvm.functions.Function2;

public class SemanticsActionLambda implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> scrollBy;

    @SuppressWarnings("unchecked")
    public SemanticsActionLambda(Function2<?, ?, ?> scrollBy) {
        this.scrollBy = (Function2<Object, Object, Object>) scrollBy;
    }

    @Override
    public Object invoke(Object x, Object y) {
        if (scrollBy != null) {
            scrollBy.invoke(x, y);
        }
        return Boolean.TRUE;
    }
}
