// Stand-in for Play Billing's shaded Guava UnmodifiableIterator (obfuscated name
// com.google.android.gms.internal.measurement.g4_2): an iterator whose remove() is unsupported.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public abstract class g4_2 implements Iterator<Object> {
    protected g4_2() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
