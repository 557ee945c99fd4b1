// Stand-in for kotlinx.serialization.json.JsonDecoder (obfuscated name te.i_2): extends the real
// interface; s() = json (as the te.b_2 stand-in), w() = decodeJsonElement().
package te;

import kotlinx.serialization.json.JsonElement;

public interface i_2 extends kotlinx.serialization.json.JsonDecoder {
    default b_2 s() {
        return b_2.of(getJson());
    }

    default JsonElement w() {
        return decodeJsonElement();
    }
}
