// Stand-in for the kotlin lambda { _ -> 0 } used as a comparator key (name sorting.ZeroKeyExtractor).
package sorting;

/** The key selector { _ -> 0 }: every element gets the same key, so the comparator keeps the order. */
public final class ZeroKeyExtractor implements java.util.function.Function<Object, Integer> {
    @Override
    public Integer apply(Object element) {
        return 0;
    }
}
