// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name r.x_2): a = item(content).
package r;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public interface x_2 extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
