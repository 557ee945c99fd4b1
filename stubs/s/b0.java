// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name s.b0):
// c = item(content) with the other arguments defaulted.
package s;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function3;

public interface b0 extends LazyGridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void c(LazyGridScope scope, Function3 content) {
        scope.item(null, null, null, content);
    }
}
