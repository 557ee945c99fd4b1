/*
 * Encodes and decodes a location sorter as a one-element structure whose element 0,
 * currentLocation, is handled by LocationImplSerializer. deserialize reads indices until -1,
 * decodes element 0 each time it appears and records that in bit 0 of seenFields. It then passes
 * the bits and the decoded value to the PassLocationSorter constructor, which checks them.
 * serialize calls t for element 0 whatever currentLocation holds, null included.
 */
package app.lorretix.list;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.d1_2;
import app.pass.LocationImpl;
import app.pass.LocationImplSerializer;
import app.compose.util.ge_2;
import app.compose.util.zb_2;

public final class PassLocationSorterSerializer implements se.f0_2 {
    public static final PassLocationSorterSerializer instance = new PassLocationSorterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListSorter.PassLocationSorter", instance, 1);
        // The false makes the element required. A decode that never reports index 0 leaves bit 0
        // of seenFields clear, and the constructor then goes to od_2.h and throw null instead of
        // using a default.
        pluginGeneratedSerialDescriptor.addElement("currentLocation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        re.a_2 compositeDecoderBeginStructure = re.CompositeDecoderAdapter.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        compositeDecoderBeginStructure.p();
        int seenFields = 0;
        boolean decoding = true;
        // Holds the last decoded value and is passed back into t, so a repeated element 0 is
        // decoded with the earlier value supplied; it stays null if the element never appears.
        Object objDecodeSerializableElement = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // The descriptor has only index 0, so any other index is unknown and stops
                    // decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeSerializableElement = compositeDecoderBeginStructure.t(pluginGeneratedSerialDescriptor, 0, LocationImplSerializer.INSTANCE, objDecodeSerializableElement);
                // Example: input that holds the element gives seenFields 1 and passes the
                // constructor's check; input without it gives 0 and fails it.
                seenFields |= 1;
            }
        }
        compositeDecoderBeginStructure.b(pluginGeneratedSerialDescriptor);
        return new PassLocationSorter(seenFields, (LocationImpl) objDecodeSerializableElement);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{zb_2.c(LocationImplSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PassLocationSorter passLocationSorter = (PassLocationSorter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", passLocationSorter);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        re.b_2 compositeEncoderBeginStructure = re.CompositeEncoderAdapter.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        int serialVersion = PassLocationSorter.serialVersion;
        compositeEncoderBeginStructure.t(pluginGeneratedSerialDescriptor, 0, LocationImplSerializer.INSTANCE, passLocationSorter.currentLocation);
        compositeEncoderBeginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
