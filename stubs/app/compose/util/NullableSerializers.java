// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name
// app.compose.util.NullableSerializers).
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer makeNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
