// Stand-in for kotlinx.serialization.json.Json (name json.Serializer): defaultSettings =
// Json.Default; the implementation is te.b_2 (configuration, module ...). Base of json.Json.
package json;

public class Serializer extends te.b_2 {
    public static final JsonSettings defaultSettings = new Serializer(kotlinx.serialization.json.Json.Default);

    public Serializer(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
