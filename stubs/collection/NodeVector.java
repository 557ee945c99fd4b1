// Stand-in for androidx.compose.runtime.collection.MutableVector (name collection.NodeVector): a
// growable array whose content and size the callers read directly.
package collection;

import java.util.Arrays;

/**
 * Grows to at least 16 slots; Compose's MutableVector takes the larger of the needed size and
 * double.
 */
public final class NodeVector<T> {
    public Object[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) content[index];
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
