// Stand-in for kotlinx.serialization's map serializers (R8-merged kind switch, name se.h0_2):
// kind 0 = HashMapSerializer, 1 = LinkedHashMapSerializer (Map). Hands on to the real one.
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Kind 0 builds HashMapSerializer and any other kind MapSerializer's LinkedHashMap one, both over
 * the unwrapped key and value serializers.
 */
public class h0_2 extends HandOnSerializer<Object> {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final int kind;

    public h0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(build(keySerializer, valueSerializer, kind));
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<Object> build(KSerializer key, KSerializer value, int kind) {
        KSerializer k = HandOnSerializer.unwrap(key);
        KSerializer v = HandOnSerializer.unwrap(value);
        if (kind == 0) {
            return (KSerializer) new kotlinx.serialization.internal.HashMapSerializer(k, v);
        }
        return (KSerializer) BuiltinSerializersKt.MapSerializer(k, v);
    }
}
