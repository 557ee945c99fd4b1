/*
 * Stores a barcode text encoding as a plain string and maps it back to a Charset2 constant by
 * name. Reading replaces each dash with an underscore before comparing, so "UTF-8" is matched as
 * "UTF_8".
 */
package app.serialization;

import app.text.TextUtils2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.wear.parcel.Intrinsics;

import qe.PrimitiveDescriptor;

import app.compose.util.SerialDescriptors;

import wallet.pass.Charset2;

public final class BarcodeEncodingSerializer implements KSerializer {

    public static final PrimitiveDescriptor descriptor =
            SerialDescriptors.stringDescriptor("Barcode.Encoding");

    public static final BarcodeEncodingSerializer instance = new BarcodeEncodingSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        String v = decoder.decodeString();
        Intrinsics.checkNotNullParameter("value", v);
        for (Charset2 charset : Charset2.values()) {
            if (TextUtils2.equals(charset.name(),
                    TextUtils2.replace(v, "-", "_"), true)) {
                return charset;
            }
        }
        // Unknown encodings fall back to ISO-8859-1.
        return Charset2.ISO_8859_1;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value2) {
        Charset2 value = (Charset2) value2;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        // Writes toString() of the constant. That text comes back as the same constant only if the
        // lookup in deserialize accepts it.
        encoder.encodeString(value.toString());
    }
}
