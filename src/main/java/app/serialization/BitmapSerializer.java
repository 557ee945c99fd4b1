/*
 * Converts a Bitmap to and from a byte array, so a format sees it only as bytes. serialize encodes
 * the bitmap with encodeBitmapToBytes and writes it through BinarySerializers.bytes. deserialize
 * reads the bytes back through the same serializer and passes them to decodeBitmap.
 */
package app.serialization;

import android.graphics.Bitmap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.wear.parcel.Intrinsics;

import se.BinarySerializers;

import app.compose.util.ComposeUtilsKt;

public final class BitmapSerializer implements KSerializer {

    public static final BitmapSerializer instance = new BitmapSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        return ComposeUtilsKt.decodeBitmap((byte[]) decoder.decodeSerializableValue(BinarySerializers.bytes));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Reports the byte-array descriptor, which matches what serialize and deserialize actually
        // write and read.
        return BinarySerializers.bytes.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value2) {
        Bitmap value = (Bitmap) value2;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        encoder.encodeSerializableValue(BinarySerializers.bytes, ComposeUtilsKt.encodeBitmapToBytes(value));
    }
}
