/*
 * Serializes PassTypeFilter as a structure with one required element, passType, encoded by the
 * enum serializer in PassTypeFilter.typeSerializers. deserialize loops over indices until -1,
 * decodes index 0, sets mask bit 1 and builds the filter through the constructor that checks that
 * bit. serialize writes the type with the same enum serializer, so both directions agree on the
 * format.
 */
package app.lorretix.list;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.d1_2;

import wallet.pass.PassCategory;

import app.compose.util.ce_2;
import app.compose.util.ge_2;

public final class PassTypeFilterSerializer implements se.f0_2 {
    public static final PassTypeFilterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PassTypeFilterSerializer serializer = new PassTypeFilterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListFilter.PassTypeFilter", serializer, 1);
        // Marked not optional, matching the bit-0 check in the PassTypeFilter constructor.
        pluginGeneratedSerialDescriptor.addElement("passType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the shared enum serializer, so the descriptor's child matches what deserialize
        // and serialize use.
        return new KSerializer[]{PassTypeFilter.typeSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        re.a_2 composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(desc));
        KSerializer[] typeSerializers = PassTypeFilter.typeSerializers;
        composite.p();
        boolean running = true;
        int mask = 0;
        Object passCategory = null;
        while (running) {
            int index = composite.o(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed to y along with the serializer. If index 0 appeared
                // twice, the later decode is the one kept.
                passCategory = composite.y(desc, 0, typeSerializers[0], passCategory);
                mask |= 1;
            }
        }
        composite.b(desc);
        // With no passType element, mask stays 0 and the constructor rejects the input rather than
        // storing null.
        return new PassTypeFilter(mask, (PassCategory) passCategory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PassTypeFilter value = (PassTypeFilter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        re.b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
        KSerializer kSerializer = PassTypeFilter.typeSerializers[0];
        PassCategory passCategory = value.type;
        ((ce_2) composite).z(desc, 0, kSerializer, passCategory);
        composite.b(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }
}
