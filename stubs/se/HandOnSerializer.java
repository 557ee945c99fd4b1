// Stand-in helper: base of the serializer classes that stand for a kotlinx.serialization
// serializer under another name (se.StringSerializer, se.c_2, pe.c_2 ...). It holds the real
// serializer and hands every call on to it through the encoder / decoder, so the real Json sees
// the real serializer (polymorphism, JsonElement handling and the like work as in the library).
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class HandOnSerializer<T> implements KSerializer<T>, pe.a_2<T>, pe.f_2<T>, pe.SerializationStrategy<T>,
        serialization.ValueSerializer<T>, strategy.EncodingStrategy<T> {
    /** The real serializer. */
    public final KSerializer<T> real;
    /** Same as getDescriptor(); some callers read it as a field. */
    public final SerialDescriptor descriptor;

    public HandOnSerializer(KSerializer<T> real) {
        if (real == null) {
            throw new NullPointerException("serializer");
        }
        this.real = real;
        this.descriptor = real.getDescriptor();
    }

    /** The real serializer behind a stand-in, or the serializer itself. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer unwrap(KSerializer serializer) {
        KSerializer s = serializer;
        while (s instanceof HandOnSerializer) {
            s = ((HandOnSerializer) s).real;
        }
        return s;
    }

    /** unwrap applied to each element (nulls kept). */
    @SuppressWarnings("rawtypes")
    public static KSerializer[] unwrapAll(KSerializer[] serializers) {
        KSerializer[] out = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = serializers[i] == null ? null : unwrap(serializers[i]);
        }
        return out;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof HandOnSerializer) {
            return real.equals(((HandOnSerializer<?>) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
