// Stand-in for kotlin.jdk7.AutoCloseableKt (name common.AutoCloseables).
package common;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    /** closeFinally: closes the resource, adding a close failure to the pending one as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
