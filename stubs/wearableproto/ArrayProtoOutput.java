// Stand-in for protobuf-lite's CodedOutputStream.ArrayEncoder under the name
// wearableproto.ArrayProtoOutput: writes into data from offset for length bytes.
package wearableproto;

import java.io.IOException;

public final class ArrayProtoOutput extends ProtoOutput {
    private final byte[] data;
    private final int limit;
    private int position;

    public ArrayProtoOutput(byte[] data, int offset, int length) {
        if ((offset | length | (data.length - (offset + length))) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", data.length, offset, length));
        }
        this.data = data;
        this.position = offset;
        this.limit = offset + length;
    }

    @Override
    public void writeRawByte(int value) throws IOException {
        if (position >= limit) {
            // Running out of space throws a plain IOException in this stub, whereas protobuf
            // throws CodedOutputStream.OutOfSpaceException, an IOException subclass.
            throw new IOException("Out of space: position=" + position + ", limit=" + limit);
        }
        data[position++] = (byte) value;
    }

    public int remaining() {
        return limit - position;
    }
}
