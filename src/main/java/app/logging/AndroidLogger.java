package app.logging;

import android.util.Log;

import app.logging.base.LogLevel;
import app.logging.base.LoggerBase;
import app.wear.parcel.Intrinsics;

/**
 * Android logging implementation.
 * <p>
 * Two modes:
 * <ul>
 *   <li>Bound — logs to Android logcat via android.util.Log</li>
 *   <li>Unbound — no-op (silence)</li>
 * </ul>
 * <p>
 * In the bound mode, the log level determines which Log method is called:
 * DEBUG → Log.d, INFO → Log.i, WARNING → Log.w, ERROR → Log.e.
 */
public final class AndroidLogger extends LoggerBase {

    /** 0 for the bound mode, 1 for the unbound mode. */
    public final int mode;

    /**
     * Create an unbound logger that discards all messages.
     */
    public AndroidLogger() {
        // The unbound logger is built with LogLevel.NONE and mode 1.
        super(LogLevel.NONE);
        mode = 1;
    }

    /**
     * Create a bound logger with the given minimum level.
     */
    public AndroidLogger(LogLevel minLevel) {
        super(minLevel);
        mode = 0;
    }

    @Override
    public final void log(LogLevel level, String text) {
        // Both arguments are checked before the mode test, so even the unbound logger throws on
        // null.
        Intrinsics.checkNotNullParameter("level", level);
        Intrinsics.checkNotNullParameter("msg", text);

        // The unbound mode returns before the switch, so nothing reaches logcat at any level.
        if (mode == 1) return; // Unbound — silence

        switch (level) {
            // Every message uses the fixed tag "[Koin]".
            case DEBUG -> Log.d("[Koin]", text);
            case INFO -> Log.i("[Koin]", text);
            case WARNING -> Log.w("[Koin]", text);
            case ERROR -> Log.e("[Koin]", text);
            // Any level not matched above, such as NONE, is written with Log.e.
            default -> Log.e("[Koin]", text);
        }
    }
}
