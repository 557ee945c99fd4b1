// Stand-in for ZXing's Data Matrix C40Encoder (the base of the C40 / Text / X12 encoders; the
// served one is package-private) under the name app.dratevik.PassDataSource. Subclasses give the
// character values (encodeChar) and the block size; characters are packed three values to two
// codewords (1600 * v1 + 40 * v2 + v3 + 1), the last partial triple padded with shift-1 values,
// after which the encoder returns to ASCII (status 0).
package app.dratevik;

import encoding2.EncoderContext;

public abstract class PassDataSource {
    protected PassDataSource() {
    }

    public abstract int encodeChar(char c, StringBuilder sb);

    public abstract int blockSize();

    public void encode(EncoderContext context) {
        StringBuilder sb = new StringBuilder();
        while (context.hasMore()) {
            char c = context.nextChar();
            context.position++;
            encodeChar(c, sb);
            if (sb.length() % 3 == 0) {
                flushBuffer(context, sb);
            }
        }
        finish(context, sb);
    }

    /** Writes the first three values of sb as two codewords and removes them. */
    public void flushBuffer(EncoderContext context, StringBuilder sb) {
        int v = 1600 * sb.charAt(0) + 40 * sb.charAt(1) + sb.charAt(2) + 1;
        context.emit((char) (v / 256));
        context.emit((char) (v % 256));
        sb.delete(0, 3);
    }

    public void finish(EncoderContext context, StringBuilder sb) {
        while (sb.length() >= 3) {
            flushBuffer(context, sb);
        }
        if (sb.length() > 0) {
            while (sb.length() < 3) {
                sb.append((char) 0);
            }
            flushBuffer(context, sb);
        }
        context.advance(context.pendingCount());
        context.status = 0;
    }
}
