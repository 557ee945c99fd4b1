package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The older screens' own preferences (account e-mail, purchase tokens, premium state, the pass
 * sorting): a private SharedPreferences file. put* calls collect in one editor until apply() or
 * save() writes them.
 */
public class PreferenceStore {
    public static final String PREFERENCES_NAME = "com.darkrockmountain.PASS_HOLDER_SHARED_PREFERENCES";

    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    public PreferenceStore putString(String key, String value) {
        editor().putString(key, value);
        return this;
    }

    public PreferenceStore putBoolean(String key, boolean value) {
        editor().putBoolean(key, value);
        return this;
    }

    public PreferenceStore remove(String key) {
        editor().remove(key);
        return this;
    }

    /** Writes the collected changes in the background. */
    public void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    /** Writes the collected changes now; false when the write failed. */
    public boolean save() {
        if (editor == null) {
            return true;
        }
        boolean written = editor.commit();
        editor = null;
        return written;
    }

    private SharedPreferences.Editor editor() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }
}
