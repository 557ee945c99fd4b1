// Stand-in for the serializer-cache lambda of kotlinx.serialization (name
// app.serial.lookup.SerializerResolver): resolve(kClass) = kClass.serializerOrNull() ?:
// kClass.polymorphicIfInterface(), as the library's SERIALIZERS_CACHE does.
package app.serial.lookup;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.SerializersKt;

public final class SerializerResolver {
    private SerializerResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer resolve(KClass kClass) {
        KSerializer found = SerializersKt.serializerOrNull(kClass);
        return found != null ? found : SerializersCacheKt.polymorphicIfInterface(kClass);
    }
}
