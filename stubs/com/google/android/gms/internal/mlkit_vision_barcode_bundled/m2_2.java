// Stand-in for the shaded protobuf-lite ProtobufArrayList (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.m2_2): d = the
// empty immutable list; c(capacity) = a mutable copy.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits throw on d and go through on the editable copies that c makes; c refuses a capacity below
 * the current size.
 */
public final class m2_2 extends j0_2<Object> implements l1_2 {
    public static final m2_2 d = new m2_2(new ArrayList<>(0), false);

    private final List<Object> elements;

    private m2_2(List<Object> elements, boolean mutable) {
        super(mutable);
        this.elements = elements;
    }

    @Override
    public l1_2 c(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        List<Object> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new m2_2(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
