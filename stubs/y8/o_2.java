// Stand-in for com.google.gson.JsonElement (obfuscated name y8.o_2; the served JsonObject is final,
// so the decompiled JSON values are views): an element is either a JSON object (y8.q_2, whose
// members map holds y8.o_2 values) or a leaf / array held as the served element. of(real) and
// toGson() convert; toString is the JSON text, as Gson's.
package y8;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class o_2 {
    private final JsonElement element;

    public o_2(JsonElement element) {
        this.element = element;
    }

    protected o_2() {
        this.element = null;
    }

    /** The view of a served element (objects become y8.q_2, recursively). */
    public static o_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            q_2 object = new q_2();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                object.a.put(entry.getKey(), of(entry.getValue()));
            }
            return object;
        }
        return new o_2(element);
    }

    /** The served element with the same content. */
    public JsonElement toGson() {
        return element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && toGson().equals(((o_2) other).toGson());
    }

    @Override
    public int hashCode() {
        return toGson().hashCode();
    }

    @Override
    public String toString() {
        return toGson().toString();
    }
}
