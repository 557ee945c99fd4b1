// Stand-in for kotlin.collections.ArrayAsCollection (name arrays.ArrayCollection).
package arrays;

/** A read-only collection view of an array (kotlin's ArrayAsCollection). */
public final class ArrayCollection extends java.util.AbstractCollection {
    public final Object[] values;

    public ArrayCollection(Object[] values) {
        this.values = values;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
