// Stand-in for protobuf's Utf8.incompleteStateFor in measurement's shaded protobuf (obfuscated
// name com.google.android.gms.internal.measurement.l6_2); hands on to the same helper of the
// wearable library (com.google.android.gms.internal.wearable.i1_2).
package com.google.android.gms.internal.measurement;

public final class l6_2 {
    private l6_2() {
    }

    public static int a(int index, byte[] bytes, int limit) {
        return com.google.android.gms.internal.wearable.i1_2.a(index, bytes, limit);
    }
}
