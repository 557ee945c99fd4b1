// Stand-in for kotlinx.serialization.SerializersKt.serializer(KType) (grab-bag name
// app.compose.util.SerializerHelpers); hands on to the real lookup.
package app.compose.util;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static KSerializer<Object> serializer(KType type) {
        return SerializersKt.serializer(type);
    }
}
