// Stand-in: the one implementation of every kotlinx.serialization CompositeEncoder alias
// (re.b_2 and the names listed below). It wraps the real CompositeEncoder that the real
// Encoder.beginStructure returned and hands every call on to it.
package re;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each CompositeEncoder call, from writing element values to endStructure, unchanged to the
 * wrapped delegate, so encoding behaves as that encoder does. One object can be passed wherever
 * any of the many listed encoder interfaces is expected. Instances come only from of(), because
 * the constructor is private.
 */
public final class CompositeEncoderAdapter implements b_2, re.CompositeEncoder,
        app.compose.util.ce_2, app.compose.util.StructuredEncoder, codec.StructureEncoder,
        composite.StructureWriter, encoding.ElementEncoder, serialutil.BaseStructureEncoder,
        serialutil.StructureEncoder, shared.CompositeEncoder, structure.StructureEncoder,
        support.BaseEncoder, support.ElementEncoder, support.EncoderImpl, util.ElementEncoder,
        util.PassEncoderImpl, util.StructureEncoder {

    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    private CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /** Wraps a real composite encoder; an adapter is returned as it is. */
    public static CompositeEncoderAdapter of(kotlinx.serialization.encoding.CompositeEncoder composite) {
        // An adapter passed in is returned as it is rather than wrapped again, so a delegate is
        // never an adapter itself. A null argument fails here with a NullPointerException instead
        // of at its first call.
        if (composite instanceof CompositeEncoderAdapter) {
            return (CompositeEncoderAdapter) composite;
        }
        if (composite == null) {
            throw new NullPointerException("composite encoder");
        }
        return new CompositeEncoderAdapter(composite);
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
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        delegate.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        delegate.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        delegate.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        delegate.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public String toString() {
        return "CompositeEncoderAdapter(" + delegate + ")";
    }
}
