// Stand-in for timber.log.Timber under the name app.launch.Log: e(t) is Timber.tag(t), handing on
// to logging.TreeRegistry.
package app.launch;

public final class Log {
    private Log() {
    }

    public static logging.LogTree e(String tag) {
        return logging.TreeRegistry.tag(tag);
    }
}
