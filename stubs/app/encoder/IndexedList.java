// Stand-in for ML Kit's shaded Guava ImmutableList under the name app.encoder.IndexedList: an
// immutable list, possibly a view of a shared array (internalArray from internalArrayStart to
// internalArrayEnd). DEFAULT_VIEW = the iterator of the empty list.
package app.encoder;

import java.util.AbstractList;

public abstract class IndexedList extends AbstractList {
    public static final IndexedList EMPTY = new IndexedList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public IndexedList subList(int fromIndex, int toIndex) {
            if (fromIndex != 0 || toIndex != 0) {
                throw new IndexOutOfBoundsException();
            }
            return this;
        }
    };

    public static final ListView DEFAULT_VIEW = new ListView(EMPTY, 0);

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract IndexedList subList(int fromIndex, int toIndex);
}
