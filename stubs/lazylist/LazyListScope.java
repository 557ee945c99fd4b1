// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazylist.LazyListScope):
// addItem = item(content).
package lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
