/*
 * Applies a preferences transform and freezes the result, which must be a MutablePreferences or
 * the cast throws ClassCastException.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class MutationCommit(
    private val block: suspend (Preferences) -> Preferences,
) {
    suspend fun run(prefs: Preferences): Preferences {
        val result = block(prefs)
        (result as MutablePreferences).frozen.set(true)
        return result
    }
}
