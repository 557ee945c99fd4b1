// Stand-in for ML Kit's shaded Guava AbstractMapBasedMultimap.RandomAccessWrappedList under the
// name app.encoder.RandomAccessValueList (a ValueList over a RandomAccess list).
package app.encoder;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessValueList extends ValueList implements RandomAccess {
    public RandomAccessValueList(MultiValueMap owner, Object key, List delegate, Object ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
