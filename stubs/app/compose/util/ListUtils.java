// Stand-in for kotlin.collections.CollectionsKt (name app.compose.util.ListUtils); hands on to the real functions.
package app.compose.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
