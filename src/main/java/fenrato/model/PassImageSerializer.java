/*
 * Lets kotlinx.serialization store a Bitmap as a Base64 string and read it back. On writing, a
 * helper turns the bitmap into bytes, and those bytes are Base64-encoded without line breaks. On
 * reading, one string is decoded and passed to a helper that rebuilds the bitmap.
 */
package fenrato.model;

import android.graphics.Bitmap;
import android.util.Base64;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.SerialDescriptors;
import app.compose.util.ComposeUtilsKt;

import descriptors.ImageSerialDescriptor;

public final class PassImageSerializer implements KSerializer {
    public static final PassImageSerializer INSTANCE = new PassImageSerializer();
    /**
     * getDescriptor returns this one shared descriptor, so every use reports the same serial name.
     */
    public static final ImageSerialDescriptor DESCRIPTOR = SerialDescriptors.createDescriptor("PhPassImageSerializer");

    @Override
    public final Object deserialize(Decoder decoder) {
        return ComposeUtilsKt.decodeBase64Bitmap(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing anything other than a Bitmap throws ClassCastException here.
        Bitmap bitmap = (Bitmap) obj;
        byte[] byteArray = ComposeUtilsKt.encodeBitmapToBytes(bitmap);
        // flag 2 is Base64.NO_WRAP
        String encodeToString = Base64.encodeToString(byteArray, 2);
        encoder.encodeString(encodeToString);
    }
}
