// Stand-in for kotlinx.serialization.json.JsonBuilder (name json.JsonBuilder): the settings copied
// from a Json (stand-in) as fields; json.JsonSettings.buildReal() makes the real Json from them.
package json;

public final class JsonBuilder extends JsonSettings {
    public JsonBuilder(JsonSettings from) {
        super(from);
    }
}
