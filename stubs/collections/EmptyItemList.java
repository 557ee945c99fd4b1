// Stand-in for kotlin.collections.EmptyList (name collections.EmptyItemList): holds the real empty list.
package collections;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
