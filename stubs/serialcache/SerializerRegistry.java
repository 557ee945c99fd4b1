// Stand-in for one of kotlinx.serialization's serializer caches (SERIALIZERS_CACHE,
// SERIALIZERS_CACHE_NULLABLE, PARAMETRIZED_SERIALIZERS_CACHE[_NULLABLE]; name
// serialcache.SerializerRegistry). get hands on to the real cached lookup.
package serialcache;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class SerializerRegistry {
    public final boolean nullable;

    public SerializerRegistry(boolean nullable) {
        this.nullable = nullable;
    }

    /** findCachedSerializer(clazz, nullable): the serializer, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KSerializer get(KClass clazz) {
        return SerializersCacheKt.findCachedSerializer(clazz, nullable);
    }

    /**
     * findParametrizedCachedSerializer(clazz, types, nullable): a kotlin.Result value - the
     * serializer (possibly null) or a kotlin.Result.Failure.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(KClass clazz, List types) {
        return SerializersCacheKt.findParametrizedCachedSerializer(clazz, types, nullable);
    }
}
