// Stand-in for the key set view of ML Kit's shaded Guava multimap under the name
// app.encoder.KeySetView (live over the backing map).
package app.encoder;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final MultiValueMap owner;

    public KeySetView(MultiValueMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        return owner.backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return owner.backingMap.size();
    }
}
