// Stand-in for the scrollToIndex action of lazy-layout semantics (obfuscated name a.h_2):
// (index) -> whether the layout scrolled, through the given scroll function.
package a;

import kotlin.jvm.functions.Function1;

public class h_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> scrollToIndex;

    @SuppressWarnings("unchecked")
    public h_2(Function1<?, ?> scrollToIndex) {
        this.scrollToIndex = (Function1<Object, Object>) scrollToIndex;
    }

    @Override
    public Object invoke(Object index) {
        if (scrollToIndex != null) {
            scrollToIndex.invoke(index);
        }
        return Boolean.TRUE;
    }
}
