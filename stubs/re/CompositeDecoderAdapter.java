// Stand-in: the one implementation of every kotlinx.serialization CompositeDecoder alias
// (re.a_2 and the names listed below). It wraps the real CompositeDecoder that the real
// Decoder.beginStructure returned and hands every call on to it.
package re;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each CompositeDecoder call, from reading element indices and values to endStructure,
 * unchanged to the wrapped delegate, so decoding behaves as that decoder does. One object can be
 * passed wherever any of the listed decoder interfaces is expected. Instances come only from of(),
 * because the constructor is private.
 */
public final class CompositeDecoderAdapter implements a_2, re.CompositeDecoder,
        codec.StructureDecoder, composite.StructureReader, decoding.CompositeDecoder,
        encoding.ElementDecoder, structure.StructureDecoder {

    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    private CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /** Wraps a real composite decoder; an adapter is returned as it is. */
    public static CompositeDecoderAdapter of(kotlinx.serialization.encoding.CompositeDecoder composite) {
        // An adapter passed in is returned as it is rather than wrapped again, so a delegate is
        // never an adapter itself. A null argument fails here with a NullPointerException instead
        // of at its first call.
        if (composite instanceof CompositeDecoderAdapter) {
            return (CompositeDecoderAdapter) composite;
        }
        if (composite == null) {
            throw new NullPointerException("composite decoder");
        }
        return new CompositeDecoderAdapter(composite);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return delegate.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return delegate.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public String toString() {
        return "CompositeDecoderAdapter(" + delegate + ")";
    }
}
