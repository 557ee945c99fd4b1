// Stand-in for the descriptor suppliers of kotlinx.serialization.json's JsonElementSerializer
// descriptor (name flow.ElementDescriptors, R8 kind switch): each instance returns the real
// descriptor of one JSON element serializer.
package flow;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementDescriptors implements Function0<SerialDescriptor> {
    public static final ElementDescriptors primitive = new ElementDescriptors(0);
    public static final ElementDescriptors jsonNull = new ElementDescriptors(1);
    public static final ElementDescriptors literal = new ElementDescriptors(2);
    public static final ElementDescriptors object = new ElementDescriptors(3);
    public static final ElementDescriptors array = new ElementDescriptors(4);

    public final int kind;

    private ElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 2:
                // JsonLiteralSerializer is private to the library; this is its descriptor.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 3:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
