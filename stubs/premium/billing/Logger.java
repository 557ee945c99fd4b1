// Stand-in for timber.log.Timber under the name premium.billing.Logger: tag(t) hands on to
// logging.TreeRegistry.
package premium.billing;

public final class Logger {
    private Logger() {
    }

    public static logging.LogTree tag(String tag) {
        return logging.TreeRegistry.tag(tag);
    }
}
