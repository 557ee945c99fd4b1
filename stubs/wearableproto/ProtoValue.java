// Stand-in for the Wear data-layer DataMap value proto under the name wearableproto.ProtoValue:
// type (DataMap value type code) = 1, then the value: 2 = text / bytes, 3 = integral (int, long,
// byte, boolean, asset index), 4 = double (fixed64), 5 = float (fixed32), 6 = repeated strings.
package wearableproto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProtoValue extends ProtoMessage {
    public static final int TYPE_BYTE_ARRAY = 1;
    public static final int TYPE_STRING = 2;
    public static final int TYPE_DOUBLE = 3;
    public static final int TYPE_FLOAT = 4;
    public static final int TYPE_LONG = 5;
    public static final int TYPE_INT = 6;
    public static final int TYPE_BYTE = 7;
    public static final int TYPE_BOOLEAN = 8;
    public static final int TYPE_STRING_ARRAY = 11;
    public static final int TYPE_ASSET_INDEX = 13;

    public int type;
    public byte[] bytes;
    public String text;
    public long integral;
    public double doubleValue;
    public float floatValue;
    public List<String> strings = new ArrayList<>();

    @Override
    public int serializedSize() {
        int size = ProtoOutput.tagSize(1) + ProtoOutput.varintSize(type);
        switch (type) {
            case TYPE_BYTE_ARRAY:
                return size + ProtoOutput.bytesSize(2, bytes.length);
            case TYPE_STRING:
                return size + ProtoOutput.stringSize(2, text);
            case TYPE_DOUBLE:
                return size + ProtoOutput.tagSize(4) + 8;
            case TYPE_FLOAT:
                return size + ProtoOutput.tagSize(5) + 4;
            case TYPE_STRING_ARRAY:
                for (String s : strings) {
                    size += ProtoOutput.stringSize(6, s);
                }
                return size;
            default:
                return size + ProtoOutput.tagSize(3) + ProtoOutput.varintSize(integral);
        }
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        output.writeTag(1, 0);
        output.writeVarint(type);
        switch (type) {
            case TYPE_BYTE_ARRAY:
                output.writeBytes(2, bytes);
                break;
            case TYPE_STRING:
                output.writeString(2, text);
                break;
            case TYPE_DOUBLE:
                output.writeTag(4, 1);
                output.writeFixed64(Double.doubleToRawLongBits(doubleValue));
                break;
            case TYPE_FLOAT:
                output.writeTag(5, 5);
                output.writeFixed32(Float.floatToRawIntBits(floatValue));
                break;
            case TYPE_STRING_ARRAY:
                for (String s : strings) {
                    output.writeString(6, s);
                }
                break;
            default:
                output.writeTag(3, 0);
                output.writeVarint(integral);
                break;
        }
    }

    @Override
    public ProtoValue copy() {
        ProtoValue copy = new ProtoValue();
        copy.type = type;
        copy.bytes = bytes;
        copy.text = text;
        copy.integral = integral;
        copy.doubleValue = doubleValue;
        copy.floatValue = floatValue;
        copy.strings = new ArrayList<>(strings);
        return copy;
    }
}
