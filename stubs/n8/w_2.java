// Stand-in for Play Billing's shaded Guava SingletonImmutableList (obfuscated name n8.w_2): the list
// of one element; m_4() is a SingletonIterator (n8.q_2).
package n8;

public final class w_2 extends a7.q_2 {
    public final Object element;

    public w_2(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + " of size 1");
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public com.google.android.gms.internal.measurement.g4_2 m_4() {
        return new q_2(element);
    }
}
