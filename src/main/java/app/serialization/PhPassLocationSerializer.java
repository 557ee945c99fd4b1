/*
 * Stores a location as one "latitude,longitude" string and splits it back into two doubles. For
 * example, "52.5,13.4" becomes latitude 52.5 and longitude 13.4.
 */
package app.serialization;

import app.text.TextUtils2;

import com.lorretix.lorretix.data.fs.entities.PhPassLocation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.wear.parcel.Intrinsics;

import qe.PrimitiveDescriptor;

import app.compose.util.SerialDescriptors;

public final class PhPassLocationSerializer implements KSerializer {

    public static final PrimitiveDescriptor descriptor =
            SerialDescriptors.stringDescriptor("PhPassLocation");

    public static final PhPassLocationSerializer instance = new PhPassLocationSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        List parts = TextUtils2.split(decoder.decodeString(), new String[]{","});
        // Only the first two parts are read, so any extra parts are dropped. Fewer than two parts
        // makes get(1) throw, and a non-numeric part makes parseDouble throw
        // NumberFormatException.
        return new PhPassLocation(Double.parseDouble((String) parts.get(0)), Double.parseDouble((String) parts.get(1)));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value2) {
        PhPassLocation value = (PhPassLocation) value2;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        // Writes Java's string form of each double, such as 1.0E-4 for small values, which
        // parseDouble reads back.
        encoder.encodeString(value.latitude + "," + value.longitude);
    }
}
