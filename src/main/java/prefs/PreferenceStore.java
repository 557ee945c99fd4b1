package prefs;

import android.content.Context;

/**
 * The older screens' preferences under the name SettingsActivity uses; preferences.PreferenceStore
 * does the work.
 */
public class PreferenceStore extends preferences.PreferenceStore {
    public PreferenceStore(Context context) {
        super(context);
    }
}
