// Stand-in for kotlinx.serialization.SerializersKt.serializer(SerializersModule, KClass) (name
// util.SerializerLookup); hands on to the real lookup (module first, then the class itself).
package util;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer<Object> serializer(SerializersModule module, KClass kClass) {
        return SerializersKt.serializer(module, kClass, Collections.<KSerializer<?>>emptyList(), false);
    }
}
