// Stand-in for kotlinx.serialization.SerializersKt.serializer(SerializersModule, KType) (name
// support.SerializerLookup); hands on to the real lookup.
package support;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** module: the module stand-in (serialmodule.SerialTypeKey) or a real SerializersModule. */
    public static KSerializer<Object> serializerFor(Object module, KType type) {
        SerializersModule real = module instanceof serialmodule.SerialTypeKey
                ? ((serialmodule.SerialTypeKey) module).real : (SerializersModule) module;
        return SerializersKt.serializer(real, type);
    }
}
