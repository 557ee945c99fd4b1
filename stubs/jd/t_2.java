// Stand-in for kotlin.collections.EmptyList (obfuscated name jd.t_2, static a_4 = INSTANCE).
package jd;

/**
 * The empty read-only list. Callers declare variables of several alias types (jd.t_2, jd.EmptyList,
 * app.collections.EmptyItems, collections.EmptyListHolder) and kotlin's EmptyList is a final
 * object, so this one object plays it under every such name: empty, equal to any empty list,
 * every get throws IndexOutOfBoundsException.
 */
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable,
        jd.EmptyList, app.collections.EmptyItems, collections.EmptyListHolder {
    public static final t_2 a_4 = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
