// Stand-in for kotlin.collections.ArrayDeque (name collections.TaskQueue; NavController's back stack).
package collections;

/**
 * A double-ended list (kotlin's ArrayDeque is final). It is a java.util.List; count() is size().
 */
public class TaskQueue<E> extends java.util.ArrayList<E> {
    public TaskQueue() {
    }

    public int count() {
        return size();
    }

    public E first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

}
