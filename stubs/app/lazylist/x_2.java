// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name app.lazylist.x_2):
// a = item(content), b = items(count, key, itemContent), with the other arguments defaulted.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface x_2 extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void b(LazyListScope scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, index -> null, itemContent);
    }
}
