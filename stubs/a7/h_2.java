// Stand-in for Play Billing's internal logger (zzb; obfuscated name a7.h_2): e = verbose, f = warning.
package a7;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    public static void e(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    public static void f(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
