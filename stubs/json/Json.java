// Stand-in for kotlinx.serialization.json.JsonImpl (name json.Json): new Json(configuration,
// serializersModule) builds the real Json with those settings and hands on to it.
package json;

import kotlinx.serialization.modules.SerializersModule;

public final class Json extends Serializer {
    public Json(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(build(configuration, serializersModule));
    }

    private static kotlinx.serialization.json.Json build(final JsonConfiguration configuration,
            final SerializersModule serializersModule) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            configuration.applyTo(b);
            b.setSerializersModule(serializersModule);
            return kotlin.Unit.INSTANCE;
        });
    }
}
