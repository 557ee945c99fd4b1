// Stand-in for com.google.gson.JsonObject (obfuscated name y8.q_2): a = its members (an
// a9.r_2 LinkedTreeMap view: name -> y8.o_2 in insertion order); toGson() builds the served object.
package y8;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;

public final class q_2 extends o_2 {
    public final a9.r_2 a = new a9.r_2();

    public q_2() {
        super();
    }

    @Override
    public JsonElement toGson() {
        JsonObject object = new JsonObject();
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            Object value = entry.getValue();
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (value instanceof o_2) {
                element = ((o_2) value).toGson();
            } else {
                element = (JsonElement) value;
            }
            object.add(String.valueOf(entry.getKey()), element);
        }
        return object;
    }
}
