// Stand-in for kotlinx.serialization.modules.SerializersModule as the decompiled lookup helpers
// take it (name serialmodule.SerialTypeKey). Holds the real module and hands on to it.
package serialmodule;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialTypeKey {
    public final SerializersModule real;

    public SerialTypeKey(SerializersModule real) {
        this.real = real;
    }

    /** getContextual(kClass, typeArgumentsSerializers), null when nothing is registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public serializers.KSerializerProvider getContextual(KClass kClass, List typeArgumentsSerializers) {
        KSerializer found = real.getContextual(kClass, (List<KSerializer<?>>) typeArgumentsSerializers);
        return found == null ? null : new serializers.KSerializerProvider.Impl(found);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
