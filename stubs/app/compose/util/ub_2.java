// Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt (obfuscated name app.compose.util.ub_2):
// d = JsonDecodingException(offset, message), e = JsonDecodingException(offset, message, input).
package app.compose.util;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class ub_2 {
    private ub_2() {
    }

    public static JsonDecodingException d(int offset, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message);
    }

    public static JsonDecodingException e(int offset, String message, CharSequence input) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
