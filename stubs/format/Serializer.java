// Stand-in for kotlinx.serialization.json.Json (name format.Serializer): DEFAULT = Json.Default;
// the implementation is te.b_2 (module, encodeToString ...).
package format;

public class Serializer extends te.b_2 {
    public static final Serializer DEFAULT = new Serializer(kotlinx.serialization.json.Json.Default);

    public Serializer(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
