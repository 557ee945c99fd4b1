// Stand-in for the shaded protobuf-lite AbstractProtobufList (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2):
// a = isMutable (an immutable list refuses changes).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class j0_2<E> extends AbstractList<E> {
    public boolean a;

    protected j0_2(boolean mutable) {
        this.a = mutable;
    }

    protected final void ensureIsMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }
}
