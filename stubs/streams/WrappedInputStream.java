// Stand-in for java.io.InputStream as named by the decompiled code (name streams.WrappedInputStream, the receiver
// of the project's toByteArray extension).
package streams;

public abstract class WrappedInputStream extends java.io.InputStream {
}
