// Stand-in for timber.log.Timber (obfuscated name nf.c_2): a(tag) = tag(tag), handing on to
// logging.TreeRegistry; the tree's b/c/d/e are d(message), e(throwable), d(throwable),
// e(throwable, message).
package nf;

public final class c_2 {
    private c_2() {
    }

    public static logging.LogTree a(String tag) {
        return logging.TreeRegistry.tag(tag);
    }
}
