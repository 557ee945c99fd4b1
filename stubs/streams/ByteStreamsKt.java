// Stand-in for kotlin.io.ByteStreamsKt (name streams.ByteStreamsKt).
package streams;

public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    /** copyTo(out): copies all bytes; returns the count. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
