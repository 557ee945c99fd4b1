// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name app.compose.util.ja_2):
// e(type, element) = the library's error("JsonObject") for a wrong element kind (always throws),
// h(element) = element.jsonPrimitive (real).
package app.compose.util;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ja_2 {
    private ja_2() {
    }

    public static void e(String type, Object element) {
        String kind = element == null ? "null" : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()).toString();
        throw new IllegalArgumentException("Element " + kind + " is not a " + type);
    }

    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
