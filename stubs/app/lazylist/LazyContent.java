// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent(content) (invented name
// app.lazylist.LazyContent): the bottom of the interval-content chain; the constructor runs the
// list DSL (LazyListScope.() -> Unit) on the new content, as the real one does.
package app.lazylist;

import kotlin.jvm.functions.Function1;

public class LazyContent extends lists.ListIntervalContent {
    @SuppressWarnings("unchecked")
    public LazyContent(Function1<?, ?> content) {
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(this);
        }
    }
}
