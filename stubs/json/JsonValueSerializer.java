// Stand-in for kotlinx.serialization.json.JsonElementSerializer (name json.JsonValueSerializer);
// hands on to the real one.
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonValueSerializer extends se.HandOnSerializer<JsonElement> {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    private JsonValueSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
