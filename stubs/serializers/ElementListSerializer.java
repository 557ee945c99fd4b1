// Stand-in for kotlinx.serialization's collection serializer (alias name serializers.ElementListSerializer, same as se.c_2:
// kind 0 = list); the implementation is se.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends se.c_2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
