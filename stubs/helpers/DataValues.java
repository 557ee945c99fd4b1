// Stand-in for Play services wearable's DataMap -> proto conversion under the name
// helpers.DataValues: toProtoValue(assets, value) makes the value proto; an Asset is added to
// assets and stored as its index.
package helpers;

import com.google.android.gms.wearable.Asset;

import java.util.Arrays;
import java.util.List;

import wearableproto.ProtoValue;

public final class DataValues {
    private DataValues() {
    }

    public static ProtoValue toProtoValue(List assets, Object value) {
        ProtoValue proto = new ProtoValue();
        if (value instanceof Asset) {
            assets.add(value);
            proto.type = ProtoValue.TYPE_ASSET_INDEX;
            proto.integral = assets.size() - 1;
        } else if (value instanceof String) {
            proto.type = ProtoValue.TYPE_STRING;
            proto.text = (String) value;
        } else if (value instanceof byte[]) {
            proto.type = ProtoValue.TYPE_BYTE_ARRAY;
            proto.bytes = (byte[]) value;
        } else if (value instanceof Integer) {
            proto.type = ProtoValue.TYPE_INT;
            proto.integral = (Integer) value;
        } else if (value instanceof Long) {
            proto.type = ProtoValue.TYPE_LONG;
            proto.integral = (Long) value;
        } else if (value instanceof Byte) {
            proto.type = ProtoValue.TYPE_BYTE;
            proto.integral = (Byte) value;
        } else if (value instanceof Boolean) {
            proto.type = ProtoValue.TYPE_BOOLEAN;
            proto.integral = ((Boolean) value) ? 1 : 0;
        } else if (value instanceof Double) {
            proto.type = ProtoValue.TYPE_DOUBLE;
            proto.doubleValue = (Double) value;
        } else if (value instanceof Float) {
            proto.type = ProtoValue.TYPE_FLOAT;
            proto.floatValue = (Float) value;
        } else if (value instanceof String[]) {
            proto.type = ProtoValue.TYPE_STRING_ARRAY;
            proto.strings.addAll(Arrays.asList((String[]) value));
        } else {
            // DataMap values that are nested DataMaps, ArrayLists, or long[] and float[] arrays
            // end in this exception, although a real DataMap accepts each of them through its put
            // methods.
            throw new IllegalArgumentException("Unsupported DataMap value: " + (value == null ? null : value.getClass()));
        }
        return proto;
    }
}
