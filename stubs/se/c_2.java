// Stand-in for kotlinx.serialization's collection serializers (R8-merged kind switch, name
// se.c_2): kind 0 = ArrayListSerializer (List), 1 = HashSetSerializer, 2 =
// LinkedHashSetSerializer (Set). Hands on to the real serializer built for the element.
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends HandOnSerializer<Object> {
    public final KSerializer elementSerializer;
    public final int kind;

    public c_2(KSerializer elementSerializer, int kind) {
        super(build(elementSerializer, kind));
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<Object> build(KSerializer element, int kind) {
        KSerializer e = HandOnSerializer.unwrap(element);
        switch (kind) {
            case 0:
                return (KSerializer) BuiltinSerializersKt.ListSerializer(e);
            case 1:
                return (KSerializer) new kotlinx.serialization.internal.HashSetSerializer(e);
            default:
                return (KSerializer) BuiltinSerializersKt.SetSerializer(e);
        }
    }
}
