// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name s.k_2):
// g = items(count, key, itemContent) with span and content type defaulted.
package s;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface k_2 extends LazyGridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void g(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, (Function1) index -> null, itemContent);
    }
}
