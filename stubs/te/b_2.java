// Stand-in for kotlinx.serialization.json.Json (obfuscated name te.b_2): d = Json.Default,
// field b / module = serializersModule, field a / configuration = the settings (json.JsonConfiguration),
// a(deserializer, string) = decodeFromString, b(serializer, value) = encodeToString.
// Every call hands on to the real Json (field real).
package te;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 extends a_2 {
    /** Json.Default */
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    /** configuration under its obfuscated name */
    public final json.JsonConfiguration a;
    public final json.JsonConfiguration configuration;
    /** serializersModule under its obfuscated name */
    public final SerializersModule b;
    /** serializersModule as the decompiled lookup helpers take it */
    public final serialmodule.SerialTypeKey module;

    public b_2(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = json.JsonConfiguration.of(real.getConfiguration());
        this.a = configuration;
        this.b = real.getSerializersModule();
        this.module = new serialmodule.SerialTypeKey(b);
    }

    /** Wraps a real Json (a stand-in is returned as it is). */
    public static b_2 of(Object json) {
        if (json instanceof b_2) {
            return (b_2) json;
        }
        if (json instanceof a_2) {
            return new b_2(((a_2) json).real);
        }
        return new b_2((kotlinx.serialization.json.Json) json);
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
