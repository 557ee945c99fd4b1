package premium;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Purchase tokens are kept as the Base64 text of their UTF-8 bytes.
 */
public final class TokenEncoder {
    private TokenEncoder() {
    }

    public static String encode(String token) {
        return Base64.encodeToString(token.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
