// Stand-in for protobuf-lite's CodedOutputStream under the name wearableproto.ProtoOutput: the
// protobuf wire encoding (tags, varints, fixed64 / fixed32, length-delimited) and its sizes.
package wearableproto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public abstract class ProtoOutput {
    public static final Logger logger = Logger.getLogger(ProtoOutput.class.getName());

    public abstract void writeRawByte(int value) throws IOException;

    public final void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeTag(int field, int wireType) throws IOException {
        writeVarint((field << 3) | wireType);
    }

    public final void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public final void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeRawByte((value >>> (8 * i)) & 0xFF);
        }
    }

    public final void writeBytes(int field, byte[] bytes) throws IOException {
        writeTag(field, 2);
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeRawByte(b & 0xFF);
        }
    }

    public final void writeString(int field, String value) throws IOException {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The nested size is computed afresh here, and each child's writeTo does the same for its own
     * children, so every level is sized again on each write. Protobuf-lite messages instead
     * memoize their serialized size after the first call.
     */
    public final void writeMessage(int field, ProtoMessage message) throws IOException {
        writeTag(field, 2);
        writeVarint(message.serializedSize());
        message.writeTo(this);
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int tagSize(int field) {
        return varintSize(field << 3);
    }

    public static int bytesSize(int field, int length) {
        return tagSize(field) + varintSize(length) + length;
    }

    public static int stringSize(int field, String value) {
        return bytesSize(field, value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int messageSize(int field, ProtoMessage message) {
        return bytesSize(field, message.serializedSize());
    }
}
