// Stand-in for androidx.core.content.ContextCompat under its obfuscated name g0.a_2 (older code;
// a = checkSelfPermission). Unrelated to the Compose classes of package g0.
package g0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
