/*
 * Encodes and decodes the stateless alphabetical sorter through kotlinx.serialization, as a
 * structure with no elements. serialize opens a structure with the descriptor and writes no
 * element into it. deserialize reads element indices until -1 and then returns a new
 * PassAlphabeticalSorter.
 */
package app.lorretix.list;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.d1_2;
import app.compose.util.ge_2;

public final class PassAlphabeticalSorterSerializer implements se.f0_2 {
    public static final PassAlphabeticalSorterSerializer instance = new PassAlphabeticalSorterSerializer();
    /**
     * The count is zero elements, so any index the decoder reports other than -1 has no slot here
     * and is rejected.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.android.utils.PassListSorter.PassAlphabeticalSorter", instance, 0);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        d1_2.G("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PassAlphabeticalSorterSerializer.descriptor;
        re.a_2 inputComposite = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
        boolean decoding = true;
        int index = 0;
        inputComposite.p();
        // The loop runs at most once: the first index read either ends it (-1) or throws
        // UnknownFieldException, so input that carries any field fails to decode instead of being
        // skipped.
        while (decoding) {
            index = inputComposite.o(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            decoding = false;
        }
        inputComposite.b(descriptor);
        // Every decoded instance is interchangeable with any other, because PassSorter equality
        // and hashing depend only on the class.
        return new PassAlphabeticalSorter(0);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ge_2.a;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is empty, to match the zero-element descriptor.
        return new KSerializer[0];
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PassAlphabeticalSorter passAlphabeticalSorter = (PassAlphabeticalSorter) obj;
        d1_2.G("encoder", encoder);
        d1_2.G("value", passAlphabeticalSorter);
        PluginGeneratedSerialDescriptor descriptor = PassAlphabeticalSorterSerializer.descriptor;
        re.b_2 outputComposite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        int serialVersion = PassAlphabeticalSorter.serialVersion;
        outputComposite.b(descriptor);
    }
}
