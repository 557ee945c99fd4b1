/*
 * Encodes and decodes PassCategoryFilter as a structure with one string element, category, at
 * index 0. deserialize reads elements until the decoder returns -1, collecting presence bits in a
 * mask that the filter's two-argument constructor checks. serialize writes the single field and
 * closes the structure.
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

public final class PassCategoryFilterSerializer implements se.f0_2 {
    public static final PassCategoryFilterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PassCategoryFilterSerializer serializer = new PassCategoryFilterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListFilter.PassCategoryFilter", serializer, 1);
        // false marks category as not optional, matching the bit-0 check in the PassCategoryFilter
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one element is a string, encoded with m1_2.a.
        return new KSerializer[]{m1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        re.a_2 composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(desc));
        composite.p();
        int mask = 0;
        boolean running = true;
        String str = null;
        // Example: input holding only category gives index 0, then -1; mask becomes 1 and the
        // filter is built. Input with no category ends with mask 0, so the constructor rejects it.
        while (running) {
            int index = composite.o(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
                str = composite.i(desc, 0);
                mask |= 1;
            }
        }
        composite.b(desc);
        return new PassCategoryFilter(mask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PassCategoryFilter value = (PassCategoryFilter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        re.b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
        ((ce_2) composite).A(desc, 0, value.category);
        composite.b(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }
}
