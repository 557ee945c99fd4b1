// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazylist.LazyListBuilder).
package lazylist;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) with the item content as a composable-lambda object. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            composables.ComposableLambda itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
