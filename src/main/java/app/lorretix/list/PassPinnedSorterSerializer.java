/*
 * Encodes and decodes a pinned sorter as a one-element structure whose element 0, pinnedIds, uses
 * the serializer in PassPinnedSorter.typeSerializers[0]. Decoding collects the set and a presence
 * flag in bit 0 of seenFields, then passes both to the PassPinnedSorter constructor, which
 * requires the flag. Encoding passes the set to z on the ce_2 view of the composite encoder.
 */
package app.lorretix.list;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.d1_2;
import app.compose.util.ce_2;
import app.compose.util.ge_2;

public final class PassPinnedSorterSerializer implements se.f0_2 {
    public static final PassPinnedSorterSerializer instance = new PassPinnedSorterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListSorter.PassPinnedSorter", instance, 1);
        // The false makes the element required. If decoding never reports index 0, seenFields
        // stays 0, and the constructor ends in od_2.h and throw null without building a sorter.
        pluginGeneratedSerialDescriptor.addElement("pinnedIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        re.a_2 compositeDecoderBeginStructure = re.CompositeDecoderAdapter.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // serialize and childSerializers take the same array entry, so the set is decoded with the
        // serializer that encodes it.
        KSerializer[] typeSerializers = PassPinnedSorter.typeSerializers;
        compositeDecoderBeginStructure.p();
        int seenFields = 0;
        boolean decoding = true;
        Object objDecodeSerializableElement = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The previous value is passed back into y, and bit 0 records that the set was
                // read at least once.
                objDecodeSerializableElement = compositeDecoderBeginStructure.y(pluginGeneratedSerialDescriptor, 0, typeSerializers[0], objDecodeSerializableElement);
                seenFields |= 1;
            }
        }
        compositeDecoderBeginStructure.b(pluginGeneratedSerialDescriptor);
        // A null passes this cast, so a structure with no element 0 reaches the constructor with a
        // null set as well as a clear bit.
        return new PassPinnedSorter(seenFields, (Set) objDecodeSerializableElement);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PassPinnedSorter.typeSerializers[0]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PassPinnedSorter passPinnedSorter = (PassPinnedSorter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", passPinnedSorter);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        re.b_2 compositeEncoderBeginStructure = re.CompositeEncoderAdapter.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer kSerializer = PassPinnedSorter.typeSerializers[0];
        Set set = passPinnedSorter.pinnedIds;
        // The encoder returned by the adapter must be a ce_2, or this cast throws
        // ClassCastException before anything is written for element 0.
        ce_2 compositeEncoderImpl = (ce_2) compositeEncoderBeginStructure;
        compositeEncoderImpl.z(pluginGeneratedSerialDescriptor, 0, kSerializer, set);
        compositeEncoderBeginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
