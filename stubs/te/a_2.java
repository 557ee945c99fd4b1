// Stand-in for kotlinx.serialization.json.Json (obfuscated abstract base name te.a_2). Holds the
// real Json (field real) and hands every call on to it; its settings are mirrored as the fields
// of json.JsonSettings. Subclass chain: te.b_2 <- codec.Serializer / format.Serializer /
// json.Serializer <- json.Json.
package te;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public abstract class a_2 extends json.JsonSettings {
    /** The real Json. */
    public final kotlinx.serialization.json.Json real;

    protected a_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        copyFrom(json.JsonConfiguration.of(real.getConfiguration()), real.getSerializersModule());
    }

    public final SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
