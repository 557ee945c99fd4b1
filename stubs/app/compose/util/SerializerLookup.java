// Stand-in for kotlinx.serialization.SerializersCacheKt (grab-bag name
// app.compose.util.SerializerLookup): the four serializer caches and find(kClass) =
// serializerOrNull(kClass). Hands on to the real library.
package app.compose.util;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    public static final serialcache.SerializerRegistry builtin = new serialcache.SerializerRegistry(false);
    public static final serialcache.SerializerRegistry builtinNullable = new serialcache.SerializerRegistry(true);
    public static final serialcache.SerializerRegistry parametrized = new serialcache.SerializerRegistry(false);
    public static final serialcache.SerializerRegistry parametrizedNullable = new serialcache.SerializerRegistry(true);

    private SerializerLookup() {
    }

    /**
     * find calls serializerOrNull directly, never reading or filling the registries above, unlike
     * the library's caches.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer find(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
