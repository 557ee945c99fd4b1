// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
// (name support.TypeSerializers.EMPTY): the real array.
package support;

import kotlinx.serialization.KSerializer;

public final class TypeSerializers {
    public static final KSerializer[] EMPTY =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private TypeSerializers() {
    }
}
