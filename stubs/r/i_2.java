// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name r.i_2):
// g = items(count, key, contentType, itemContent).
package r;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void g(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : (Function1) index -> null, itemContent);
    }
}
