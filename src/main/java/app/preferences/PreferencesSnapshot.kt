package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.LinkedHashMap

internal class PreferencesSnapshot(
    private val block: suspend MutablePreferences.() -> Unit,
) {
    /**
     * The copy keeps the key order of prefs, and block's edits never reach prefs.
     */
    suspend fun run(prefs: Preferences): MutablePreferences {
        // Let the block edit an unfrozen, mutable copy of the current preferences
        val map = LinkedHashMap<Preferences.Key<*>, Any>(prefs.asMap())
        return MutablePreferences(map, false).apply { block() }
    }
}
