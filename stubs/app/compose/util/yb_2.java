// Stand-in for kotlinx.serialization.SerializersKt (obfuscated name app.compose.util.yb_2):
// g(module, type) = module.serializer(type), handed on to the real lookup.
package app.compose.util;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class yb_2 {
    private yb_2() {
    }

    public static KSerializer<Object> g(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
