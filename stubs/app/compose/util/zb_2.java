// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name
// app.compose.util.zb_2): c(s) = s.nullable, a(s) = ListSerializer(s); real serializers.
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class zb_2 {
    private zb_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer c(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(se.HandOnSerializer.unwrap(serializer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer a(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(se.HandOnSerializer.unwrap(elementSerializer));
    }
}
