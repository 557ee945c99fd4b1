// Stand-in for androidx.preference.PreferenceManager: the default SharedPreferences
// (<package>_preferences) and the manager a PreferenceFragmentCompat inflates preferences with.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private final Context context;
    private PreferenceScreen preferenceScreen;

    public PreferenceManager(Context context) {
        this.context = context;
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(getDefaultSharedPreferencesName(context), Context.MODE_PRIVATE);
    }

    public static String getDefaultSharedPreferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }

    public Context getContext() {
        return context;
    }

    public SharedPreferences getSharedPreferences() {
        // Always the default file; the library's manager uses any name and mode set through
        // setSharedPreferencesName and setSharedPreferencesMode.
        return getDefaultSharedPreferences(context);
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    void setPreferenceScreen(PreferenceScreen screen) {
        this.preferenceScreen = screen;
    }

    public <T extends Preference> T findPreference(CharSequence key) {
        return preferenceScreen == null ? null : preferenceScreen.<T>findPreference(key);
    }
}
