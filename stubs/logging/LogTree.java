// Stand-in for timber.log.Timber.Tree under the name logging.LogTree (the root of its aliases;
// nf.b_2 extends it). A tree formats each call (explicit tag, String.format of the arguments,
// stack trace of the throwable) and hands it to g(priority, tag, message, t) = Tree.log.
// Besides Timber's names (v, d, i, w, e, wtf) the decompiled callers use b = d(message),
// c = e(throwable), debug = d, info = i, logError = e(throwable).
package logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class LogTree {
    final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** Tree.log: writes one formatted message. */
    protected abstract void g(int priority, String tag, String message, Throwable t);

    protected boolean isLoggable(String tag, int priority) {
        return true;
    }

    /** The tag set by the last TreeRegistry.tag(...) call on this thread, used once. */
    protected String getTag() {
        String tag = explicitTag.get();
        if (tag != null) {
            explicitTag.remove();
        }
        return tag;
    }

    void prepareLog(int priority, Throwable t, String message, Object... args) {
        String tag = getTag();
        if (!isLoggable(tag, priority)) {
            return;
        }
        if (message != null && message.isEmpty()) {
            message = null;
        }
        if (message == null) {
            if (t == null) {
                return;
            }
            message = stackTraceString(t);
        } else {
            if (args != null && args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                message = message + "\n" + stackTraceString(t);
            }
        }
        g(priority, tag, message, t);
    }

    private static String stackTraceString(Throwable t) {
        StringWriter sw = new StringWriter(256);
        PrintWriter pw = new PrintWriter(sw, false);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    public void v(String message, Object... args) {
        prepareLog(Log.VERBOSE, null, message, args);
    }

    public void v(Throwable t, String message, Object... args) {
        prepareLog(Log.VERBOSE, t, message, args);
    }

    public void v(Throwable t) {
        prepareLog(Log.VERBOSE, t, null);
    }

    public void d(String message, Object... args) {
        prepareLog(Log.DEBUG, null, message, args);
    }

    public void d(Throwable t, String message, Object... args) {
        prepareLog(Log.DEBUG, t, message, args);
    }

    public void d(Throwable t) {
        prepareLog(Log.DEBUG, t, null);
    }

    public void i(String message, Object... args) {
        prepareLog(Log.INFO, null, message, args);
    }

    public void i(Throwable t, String message, Object... args) {
        prepareLog(Log.INFO, t, message, args);
    }

    public void i(Throwable t) {
        prepareLog(Log.INFO, t, null);
    }

    public void w(String message, Object... args) {
        prepareLog(Log.WARN, null, message, args);
    }

    public void w(Throwable t, String message, Object... args) {
        prepareLog(Log.WARN, t, message, args);
    }

    public void w(Throwable t) {
        prepareLog(Log.WARN, t, null);
    }

    public void e(String message, Object... args) {
        prepareLog(Log.ERROR, null, message, args);
    }

    public void e(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, t, message, args);
    }

    public void e(Throwable t) {
        prepareLog(Log.ERROR, t, null);
    }

    public void wtf(String message, Object... args) {
        prepareLog(Log.ASSERT, null, message, args);
    }

    public void wtf(Throwable t) {
        prepareLog(Log.ASSERT, t, null);
    }

    /** d(message). */
    public void b(String message) {
        d(message);
    }

    /** e(throwable). */
    public void c(Throwable t) {
        e(t);
    }

    public void debug(String message) {
        d(message);
    }

    public void info(String message) {
        i(message);
    }

    public void logError(Throwable t) {
        e(t);
    }

    public void logException(Throwable t) {
        e(t);
    }
}
