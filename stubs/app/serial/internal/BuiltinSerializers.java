// Stand-in for kotlinx.serialization.internal's BUILTIN_SERIALIZERS map (KClass -> KSerializer;
// name app.serial.internal.BuiltinSerializers). registry.get(kClass) hands on to the real
// builtinSerializerOrNull; the real map is private to the library, so it is not enumerable here.
package app.serial.internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PrimitivesKt;

public final class BuiltinSerializers {
    public static final Map<Object, Object> registry = new AbstractMap<Object, Object>() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object get(Object key) {
            return key instanceof KClass ? PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };

    private BuiltinSerializers() {
    }
}
