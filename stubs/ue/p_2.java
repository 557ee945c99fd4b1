// Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (obfuscated name ue.p_2), as
// the polymorphic decoding path uses it: new p_2(json, jsonObject, discriminator, descriptor)
// .d(deserializer) decodes the object. The real class is package-private, so d hands on to the
// real readPolymorphicJson, which builds that decoder and decodes.
package ue;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class p_2 {
    public final kotlinx.serialization.json.Json json;
    public final JsonObject value;
    public final String polymorphicDiscriminator;
    public final SerialDescriptor polyDescriptor;

    public p_2(Object json, JsonObject value, String polymorphicDiscriminator, SerialDescriptor polyDescriptor) {
        this.json = json instanceof te.a_2 ? ((te.a_2) json).real : (kotlinx.serialization.json.Json) json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
        this.polyDescriptor = polyDescriptor;
    }

    /** decodeSerializableValue(deserializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(DeserializationStrategy deserializer) {
        return kotlinx.serialization.json.internal.TreeJsonDecoderKt.readPolymorphicJson(json,
                polymorphicDiscriminator, value, deserializer);
    }
}
