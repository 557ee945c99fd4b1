// Stand-in for Play Billing's shaded Guava RegularImmutableList (obfuscated name a7.b_2): an
// immutable list over an array; e = the empty list.
package a7;

public final class b_2 extends q_2 {
    public static final b_2 e = new b_2(new Object[0]);

    private final Object[] items;

    b_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
