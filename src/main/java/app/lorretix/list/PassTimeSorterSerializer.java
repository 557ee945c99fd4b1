/*
 * Encodes and decodes a time sorter as a one-element structure that holds the boolean
 * relativeToToday at index 0. The element is optional. Decoding records its presence in bit 0 of
 * seenFields, so the PassTimeSorter constructor can fill in true when it is missing. Encoding
 * leaves the element out when it equals that default, unless r returns true.
 */
package app.lorretix.list;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.d1_2;
import app.compose.util.ce_2;
import app.compose.util.ge_2;

public final class PassTimeSorterSerializer implements se.f0_2 {
    public static final PassTimeSorterSerializer instance = new PassTimeSorterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListSorter.PassTimeSorter", instance, 1);
        // The true marks the element as optional, which lets the encoder leave it out and lets the
        // decoder accept input without it, with no error.
        pluginGeneratedSerialDescriptor.addElement("relativeToToday", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        re.a_2 compositeDecoderBeginStructure = re.CompositeDecoderAdapter.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        compositeDecoderBeginStructure.p();
        boolean decoding = true;
        // This is only a placeholder: if index 0 never appears, this false is passed along and the
        // constructor replaces it with true because bit 0 stays clear.
        boolean relativeToToday = false;
        int seenFields = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 exists, so any other index stops decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                relativeToToday = compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: input holding false gives seenFields 1 and a false sorter; empty input gives
        // seenFields 0 and a true sorter.
        return new PassTimeSorter(seenFields, relativeToToday);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{se.f_2.a};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PassTimeSorter passTimeSorter = (PassTimeSorter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", passTimeSorter);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        re.b_2 compositeEncoderBeginStructure = re.CompositeEncoderAdapter.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        int serialVersion = PassTimeSorter.serialVersion;
        // The field defaults to true, so it is written only when it differs or defaults are encoded.
        if (compositeEncoderBeginStructure.r(pluginGeneratedSerialDescriptor) || !passTimeSorter.relativeToToday) {
            boolean relativeToToday = passTimeSorter.relativeToToday;
            // The composite encoder must be a ce_2, or this cast throws ClassCastException; the
            // boolean is then passed to its u method for index 0.
            ce_2 compositeEncoderImpl = (ce_2) compositeEncoderBeginStructure;
            compositeEncoderImpl.u(pluginGeneratedSerialDescriptor, 0, relativeToToday);
        }
        compositeEncoderBeginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
