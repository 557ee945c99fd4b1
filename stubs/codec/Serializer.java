// Stand-in for kotlinx.serialization.json.Json (name codec.Serializer): INSTANCE = Json.Default;
// the implementation is te.b_2 (fields serializersModule ..., decodeFromString ...).
package codec;

public class Serializer extends te.b_2 {
    public static final Serializer INSTANCE = new Serializer(kotlinx.serialization.json.Json.Default);

    public Serializer(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
