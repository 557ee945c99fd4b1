// Stand-in for kotlinx.coroutines.internal's CLOSED segment sentinel (invented name
// app.compose.util.Segments): EMPTY is the marker a SegmentOrClosed slot holds when closed.
package app.compose.util;

public final class Segments {
    public static final Object EMPTY = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private Segments() {
    }
}
