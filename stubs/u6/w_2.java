// Stand-in for shaded Guava's UnmodifiableListIterator (obfuscated name u6.w_2; base of the
// AbstractIndexedListIterator copies): a ListIterator whose remove/set/add are unsupported.
package u6;

import java.util.ListIterator;

public abstract class w_2 implements ListIterator<Object> {
    protected w_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
