// Stand-in for androidx.compose.runtime.internal's emptyThreadMap (holder threads.ThreadValueConstants).
package threads;

public final class ThreadValueConstants {
    private ThreadValueConstants() {
    }

    /** emptyThreadMap */
    public static final ThreadValues EMPTY = new ThreadValues(0, new long[0], new Object[0]);
}
