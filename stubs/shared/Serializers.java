// Stand-in for kotlinx.serialization.SerializersKt.serializer(KClass) (name shared.Serializers);
// hands on to the real lookup.
package shared;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static <T> KSerializer<T> serializer(KClass<T> kClass) {
        return SerializersKt.serializer(kClass);
    }
}
