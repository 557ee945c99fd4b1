// Stand-in for timber.log.Timber under the name logging.Logger: tag(t) hands on to logging.TreeRegistry.
package logging;

public final class Logger {
    private Logger() {
    }

    public static logging.LogTree tag(String tag) {
        return logging.TreeRegistry.tag(tag);
    }

    public static void plant(logging.LogTree tree) {
        logging.TreeRegistry.plant(tree);
    }
}
