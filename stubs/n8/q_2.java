// Stand-in for Play Billing's shaded Guava SingletonIterator (obfuscated name n8.q_2): b = done.
package n8;

import java.util.NoSuchElementException;

public final class q_2 extends com.google.android.gms.internal.measurement.g4_2 {
    public final Object value;
    public boolean b;

    public q_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !b;
    }

    @Override
    public Object next() {
        if (b) {
            throw new NoSuchElementException();
        }
        b = true;
        return value;
    }
}
