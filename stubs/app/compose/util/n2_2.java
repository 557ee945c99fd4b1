// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name
// app.compose.util.n2_2): e(message) = checkMainThread.
package app.compose.util;

import android.os.Looper;

public final class n2_2 {
    private n2_2() {
    }

    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
