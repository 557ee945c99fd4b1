// Stand-in for the shaded protobuf-lite FloatArrayList (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2):
// b = the array, c = the size; d = the empty immutable list; new x0_2(size, array) is mutable;
// h = addFloat.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class x0_2 extends j0_2<Float> implements i1_2 {
    public static final x0_2 d = new x0_2(0, new float[0], false);

    public float[] b;
    public int c;

    public x0_2(int size, float[] array) {
        this(size, array, true);
    }

    private x0_2(int size, float[] array, boolean mutable) {
        super(mutable);
        this.b = array;
        this.c = size;
    }

    public void h(float value) {
        ensureIsMutable();
        if (c == b.length) {
            b = Arrays.copyOf(b, Math.max(10, c * 3 / 2 + 1));
        }
        b[c++] = value;
        modCount++;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return b[index];
    }

    @Override
    public boolean add(Float value) {
        h(value);
        return true;
    }

    @Override
    public int size() {
        return c;
    }
}
