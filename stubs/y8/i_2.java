// Stand-in for com.google.gson.Gson (obfuscated name y8.i_2; the served Gson is final): hands on
// to a served Gson. d = fromJson(String, Class), b = fromJson(JsonTreeReader b9.e_2, Class);
// asking for y8.o_2 / y8.q_2 gives the JSON tree view.
package y8;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class i_2 {
    public final Gson gson;

    public i_2() {
        this(new Gson());
    }

    public i_2(Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    public <T> T d(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        if (o_2.class.isAssignableFrom(type)) {
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonNull()) {
                return null;
            }
            return type.cast(o_2.of(element));
        }
        return gson.fromJson(json, type);
    }

    public <T> T b(b9.e_2 reader, Class<T> type) {
        if (o_2.class.isAssignableFrom(type)) {
            return type.cast(reader.element);
        }
        return gson.fromJson(reader.toReader(), type);
    }

    public String toJson(Object value) {
        if (value instanceof o_2) {
            return value.toString();
        }
        return gson.toJson(value);
    }
}
