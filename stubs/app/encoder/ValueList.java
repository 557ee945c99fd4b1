// Stand-in for ML Kit's shaded Guava AbstractMapBasedMultimap.WrappedList under the name
// app.encoder.ValueList: the live list of one key's values.
package app.encoder;

import java.util.AbstractList;
import java.util.List;

public class ValueList extends AbstractList {
    public final MultiValueMap owner;
    public final Object key;
    public final List delegate;
    public final Object ancestor;

    public ValueList(MultiValueMap owner, Object key, List delegate, Object ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    /**
     * Unlike Guava's WrappedList, add and remove here never update the owner's backing map or size
     * count.
     */
    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
