// Stand-in for timber.log.Timber under the name timber.log.Timber: tag(t) hands on to logging.TreeRegistry.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static logging.LogTree tag(String tag) {
        return logging.TreeRegistry.tag(tag);
    }

    public static void plant(logging.LogTree tree) {
        logging.TreeRegistry.plant(tree);
    }
}
