// Stand-in for kotlin.collections.EmptyList (name support.ListDefaults): holds the real empty list.
package support;

public final class ListDefaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
