// Stand-in for a serializer found through kotlinx.serialization.modules.ContextualProvider /
// SerializersModule.getContextual (name serializers.KSerializerProvider): a KSerializer.
package serializers;

import kotlinx.serialization.KSerializer;

public interface KSerializerProvider<T> extends KSerializer<T> {
    /** The one implementation: hands on to the found serializer. */
    final class Impl<T> extends se.HandOnSerializer<T> implements KSerializerProvider<T> {
        public Impl(KSerializer<T> real) {
            super(real);
        }
    }
}
