// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
// (name app.compose.util.ge_2.a): the real array.
package app.compose.util;

import kotlinx.serialization.KSerializer;

public final class ge_2 {
    public static final KSerializer[] a =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ge_2() {
    }
}
