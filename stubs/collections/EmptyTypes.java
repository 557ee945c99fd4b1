// Stand-in for kotlin.collections.EmptyList (name collections.EmptyTypes): holds the real empty list.
package collections;

public final class EmptyTypes {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyTypes() {
    }
}
