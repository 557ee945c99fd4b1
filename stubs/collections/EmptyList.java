// Stand-in for kotlin.collections.EmptyList (name collections.EmptyList): holds the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
