// Stand-in for Play Core's internal logger (com.google.android.play.core.review.internal.zzi;
// obfuscated name androidx.emoji2.text.v_2): a = "UID: [uid]  PID: [pid] " + tag; c(format, args)
// logs at INFO under "PlayCore"; d(prefix, format, args) builds the message.
package androidx.emoji2.text;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class v_2 {
    public final String a;

    public v_2(String tag, int unused) {
        this.a = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + tag;
    }

    public final void c(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", d(a, format, args));
        }
    }

    public static String d(String prefix, String format, Object[] args) {
        String message = format;
        if (args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(format), e);
                message = format + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return prefix + " : " + message;
    }
}
