// Stand-in for kotlin.collections.EmptyList (name collections.ListConstants): holds the real empty list.
package collections;

public final class ListConstants {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListConstants() {
    }
}
