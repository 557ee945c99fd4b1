/*
 * Reads and writes PassSearchFilter as a structure whose only element, text, is a required string
 * at index 0. deserialize loops over element indices until -1, sets mask bit 1 when text arrives
 * and lets the filter constructor reject a missing field. serialize writes text and ends the
 * structure.
 */
package app.lorretix.list;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.d1_2;

import se.m1_2;

import app.compose.util.ce_2;
import app.compose.util.ge_2;

public final class PassSearchFilterSerializer implements se.f0_2 {
    public static final PassSearchFilterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PassSearchFilterSerializer serializer = new PassSearchFilterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListFilter.PassSearchFilter", serializer, 1);
        // false makes text required, the same rule the two-argument PassSearchFilter constructor
        // enforces with bit 0.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{m1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PassSearchFilterSerializer.descriptor;
        re.a_2 composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
        composite.p();
        boolean running = true;
        int mask = 0;
        String text = null;
        // Example: a stream with text and then the end gives indices 0 and -1, mask 1 and a
        // filter. An empty structure gives only -1 and mask 0, which the constructor refuses.
        while (running) {
            int index = composite.o(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only declared element; any other index is reported as unknown
                    // rather than skipped.
                    throw new UnknownFieldException(index);
                }
                text = composite.i(descriptor, 0);
                mask |= 1;
            }
        }
        composite.b(descriptor);
        return new PassSearchFilter(mask, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PassSearchFilter value = (PassSearchFilter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", value);
        PluginGeneratedSerialDescriptor descriptor = PassSearchFilterSerializer.descriptor;
        re.b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        ((ce_2) composite).A(descriptor, 0, value.text);
        composite.b(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }
}
