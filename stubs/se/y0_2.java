// Stand-in for kotlinx.serialization.internal.NullableSerializer (name se.y0_2); hands on to the
// real nullable serializer of the given one.
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y0_2 extends HandOnSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public y0_2(KSerializer serializer) {
        super((KSerializer) BuiltinSerializersKt.getNullable(HandOnSerializer.unwrap(serializer)));
    }
}
