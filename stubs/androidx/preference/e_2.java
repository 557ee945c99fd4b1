// Stand-in for androidx.preference.PreferenceManager under its obfuscated name e_2
// (a = getDefaultSharedPreferences).
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class e_2 {
    private e_2() {
    }

    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
