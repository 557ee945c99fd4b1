// Stand-in for kotlin.collections.MapsKt (name collections.MapsKt); hands on to the real mapOf.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(pairs): the pairs (kotlin.Pair or the Pair aliases) in a read-only map, in order. */
    public static java.util.Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof tuples.ValuePair ? ((tuples.ValuePair) pairs[i]).toPair() : (kotlin.Pair) pairs[i];
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
