// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (name se.a_2),
// implemented by the polymorphic / sealed serializer stand-ins (pe.c_2, pe.d_2 ...). The members
// hand on to the real AbstractPolymorphicSerializer they hold.
package se;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public interface a_2 {
    /** The real polymorphic serializer. */
    @SuppressWarnings("rawtypes")
    AbstractPolymorphicSerializer polymorphicSerializer();

    /** findPolymorphicSerializerOrNull(decoder, klassName), as a DeserializationStrategy alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default pe.a_2 a(Decoder decoder, String klassName) {
        DeserializationStrategy found =
                polymorphicSerializer().findPolymorphicSerializerOrNull((CompositeDecoder) decoder, klassName);
        if (found == null || found instanceof pe.a_2) {
            return (pe.a_2) found;
        }
        return new HandOnSerializer((KSerializer) found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value), as a SerializationStrategy alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default pe.f_2 b(Encoder encoder, Object value) {
        SerializationStrategy found = polymorphicSerializer().findPolymorphicSerializerOrNull(encoder, value);
        if (found == null || found instanceof pe.f_2) {
            return (pe.f_2) found;
        }
        return new HandOnSerializer((KSerializer) found);
    }

    /** baseClass (as the KClass stand-in td.d_2, which is every KClass alias) */
    default zd.b_2 c() {
        return td.d_2.of(polymorphicSerializer().getBaseClass());
    }
}
