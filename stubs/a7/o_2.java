// Stand-in for Play Billing's shaded Guava ImmutableCollection/ImmutableList base (obfuscated name
// a7.o_2): an unmodifiable list; m_4() = iterator() as an UnmodifiableIterator (g4_2).
package a7;

import java.util.AbstractList;

public abstract class o_2 extends AbstractList<Object> {
    protected o_2() {
    }

    public com.google.android.gms.internal.measurement.g4_2 m_4() {
        return new com.google.android.gms.internal.measurement.g4_2() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(index++);
            }
        };
    }

    @Override
    public final java.util.Iterator<Object> iterator() {
        return m_4();
    }
}
