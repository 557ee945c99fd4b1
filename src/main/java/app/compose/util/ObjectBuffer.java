/*
 * A growable object array in which size counts the used slots and capacity never shrinks.
 */
package app.compose.util;

import java.util.Arrays;

public abstract class ObjectBuffer {
    public Object[] elements;
    public boolean ownsArray;
    public int size;

    public ObjectBuffer() {
        elements = new Object[4];
    }

    public final void push(Object item) {
        // Rejects null with NullPointerException before size changes.
        item.getClass();
        ensureCapacity(size + 1);
        elements[size++] = item;
    }

    public final void ensureCapacity(int requestedCapacity) {
        Object[] current = elements;
        int length = current.length;
        // With enough room the array is kept, but a set ownsArray flag forces a private clone
        // first.
        if (length >= requestedCapacity) {
            if (ownsArray) {
                Object[] copy = (Object[]) current.clone();
                this.elements = copy;
                ownsArray = false;
            }
            return;
        }

        // Grows by half plus one, or to the power of two at or above the request if that is still
        // short. Length 4 needing 5 gives 7; needing 20 gives 32.
        int newCapacity = length + (length >> 1) + 1;
        if (newCapacity < requestedCapacity) {
            int oneBit = Integer.highestOneBit(requestedCapacity - 1);
            newCapacity = oneBit + oneBit;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        Object[] grown = Arrays.copyOf(current, newCapacity);
        this.elements = grown;
        ownsArray = false;
    }
}
