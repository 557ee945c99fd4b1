// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name
// com.google.android.gms.common.internal.d_2): j = checkNotNull(value, message).
package com.google.android.gms.common.internal;

public final class d_2 {
    private d_2() {
    }

    public static Object j(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
