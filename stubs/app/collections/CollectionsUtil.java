// Stand-in for kotlin.collections.EmptyList (name app.collections.CollectionsUtil): holds the real empty list.
package app.collections;

public final class CollectionsUtil {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsUtil() {
    }
}
