// Stand-in for kotlin.collections.EmptyList (name collections.EmptyLists): holds the real empty list.
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
