// Stand-in for Play Billing's shaded Guava ImmutableList (obfuscated name a7.q_2): b = of() (the
// empty list), v(collection) = copyOf.
package a7;

import java.util.Collection;

public abstract class q_2 extends o_2 {
    public static final q_2 b = new b_2(new Object[0]);

    protected q_2() {
    }

    public static q_2 v(Collection<?> items) {
        if (items instanceof q_2) {
            return (q_2) items;
        }
        return items.isEmpty() ? b : new b_2(items.toArray());
    }
}
