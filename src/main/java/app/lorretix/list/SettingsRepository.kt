package app.lorretix.list

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.pass.LocationImpl

class SettingsRepository(val context: Context) : SettingsContract {

    companion object {
        val wearableBackgroundServerRunKey = booleanPreferencesKey("wearable_background_server_run")

        val syncExpiredPassesKey = booleanPreferencesKey("sync_expired_passes")

        val applyListFiltersToWatchKey = booleanPreferencesKey("apply_list_filters_to_watch")

        val useDynamicColorsKey = booleanPreferencesKey("use_dynamic_colors")
        val applyDynamicColorsToPassKey =
            booleanPreferencesKey("apply_dynamic_colors_to_pass")

        val inverseBarcodeColorsOnDarkModeKey =
            booleanPreferencesKey("inverse_barcode_colors_on_dark_mode")

        val listFiltersKey = stringPreferencesKey("list_filters")
        val listSortersKey = stringPreferencesKey("list_sorters")

        val lastLocationKey = stringPreferencesKey("last_location")

        val reviewLaunchCountDownKey = intPreferencesKey("review_launch_count_down")

        /**
         * One DataStore per file name: declaring the delegate once here means every repository
         * instance shares the single "settings" store instead of opening it twice.
         */
        private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore("settings")
    }

    val passesStore = context.settingsStore.data.map { it[wearableBackgroundServerRunKey] }
    val cardsStore = context.settingsStore.data.map { it[syncExpiredPassesKey] }
    val barcodesStore = context.settingsStore.data.map { it[applyListFiltersToWatchKey] }
    val filtersStore = context.settingsStore.data.map { it[useDynamicColorsKey] }
    val sortersStore = context.settingsStore.data.map { it[applyDynamicColorsToPassKey] }
    val locationStore = context.settingsStore.data.map { it[inverseBarcodeColorsOnDarkModeKey] }
    val reviewStore = context.settingsStore.data.map { it[listSortersKey] }
    /**
     * Stored filters are decoded from JSON; with no saved value the flow emits an empty list.
     */
    val launchCountStore = context.settingsStore.data.map { preferences ->
        preferences[listFiltersKey]
            ?.let { Json.decodeFromString<List<PassFilter>>(it) }
            .orEmpty()
    }
    val themeStore = context.settingsStore.data.map { it[lastLocationKey] }
    val watchStore = context.settingsStore.data.map { it[reviewLaunchCountDownKey] }

    suspend fun updateWearableServer(set: Boolean) {
        try {
            context.settingsStore.edit { preferences ->
                preferences[wearableBackgroundServerRunKey] = set
            }
        } catch (e: Exception) {
            // Write failures are ignored.
        }
    }

    suspend fun saveListFilter(location: LocationImpl?) {
        try {
            // Decode, change and write happen inside one edit block, so a malformed stored value
            // throws here and is swallowed by the catch below.
            context.settingsStore.edit { preferences ->
                val current = preferences[listFiltersKey]
                    ?.let { Json.decodeFromString<List<PassFilter>>(it) }
                    .orEmpty()
                    .filterNot { it is PassFilter.Category }
                    .toMutableSet()
                if (location != null) {
                    current.add(PassFilter.Category(location))
                }
                // A Set is written as a JSON array, so the List decoding above reads it back.
                preferences[listFiltersKey] = Json.encodeToString<Set<PassFilter>>(current)
            }
        } catch (e: Exception) {
            // Write failures are ignored.
        }
    }

    // Replaces any stored category filter with one for the given location, or just drops it when null.
    suspend fun addListFilter(location: LocationImpl?) {
        // Unlike saveListFilter, nothing is caught here; decode or write errors reach the caller.
        val filters = launchCountStore.first()
            .filterNot { it is PassFilter.Category }
            .toMutableSet()
        if (location != null) {
            filters.add(PassFilter.Category(location))
        }
        context.settingsStore.edit { preferences ->
            preferences[listFiltersKey] = Json.encodeToString<Set<PassFilter>>(filters)
        }
    }
}
