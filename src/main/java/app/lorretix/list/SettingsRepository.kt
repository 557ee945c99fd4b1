package app.lorretix.list

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.flow.SwitchingCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.pass.LocationImpl

class SettingsRepository(@JvmField val context: Context) : SettingsContract {

    companion object : SettingsStore() {
        /** The companion under the name the Java edit blocks read it by. */
        @JvmField
        val INSTANCE: Companion = this

        @JvmField val wearableBackgroundServerRunKey = m3.d_2(booleanPreferencesKey("wearable_background_server_run"))

        @JvmField val syncExpiredPassesKey = m3.d_2(booleanPreferencesKey("sync_expired_passes"))

        @JvmField val applyListFiltersToWatchKey = m3.d_2(booleanPreferencesKey("apply_list_filters_to_watch"))

        @JvmField val useDynamicColorsKey = m3.d_2(booleanPreferencesKey("use_dynamic_colors"))
        @JvmField val applyDynamicColorsToPassKey = m3.d_2(booleanPreferencesKey("apply_dynamic_colors_to_pass"))

        @JvmField val inverseBarcodeColorsOnDarkModeKey = m3.d_2(booleanPreferencesKey("inverse_barcode_colors_on_dark_mode"))

        @JvmField val listFiltersKey = m3.d_2(stringPreferencesKey("list_filters"))
        @JvmField val listSortersKey = m3.d_2(stringPreferencesKey("list_sorters"))

        @JvmField val lastLocationKey = m3.d_2(stringPreferencesKey("last_location"))

        @JvmField val reviewLaunchCountDownKey = m3.d_2(longPreferencesKey("review_launch_count_down"))

        /** The launch counter of the review flow, the toggles of the settings screen. */
        @JvmField val counterKey = reviewLaunchCountDownKey
        @JvmField val toggleKey = applyDynamicColorsToPassKey
        @JvmField val sortFlagKey = inverseBarcodeColorsOnDarkModeKey

        /**
         * One DataStore per file name: declaring the delegate once here means every repository
         * instance shares the single "settings" store instead of opening it twice.
         */
        @JvmField val settingsStore = preferencesDataStore("settings")
        private val Context.settingsStore: DataStore<Preferences>
            get() = getSettingsDataStore(this)
    }

    /** The stored value that SwitchingCollector's [kind] reads from the preferences. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(kind: Int): SettingsFlow<T> = SettingsFlow(flow<T> {
        context.settingsStore.data.collect(SwitchingCollector(this as FlowCollector<Any?>, kind))
    })

    // Each value is read by SwitchingCollector's kind for its key (7 to 16), with its default.
    @JvmField val passesStore = setting<Boolean>(7)
    @JvmField val cardsStore = setting<Boolean>(9)
    @JvmField val barcodesStore = setting<Boolean>(10)
    @JvmField val filtersStore = setting<Boolean>(11)
    @JvmField val sortersStore = setting<Boolean>(12)
    @JvmField val locationStore = setting<Boolean>(13)
    /**
     * Stored filters are decoded from JSON; with no saved value the flow emits an empty set.
     */
    @JvmField val reviewStore = setting<Set<PassListFilter>>(14)
    /**
     * Stored sorters, ordered; with no saved value the default sorters.
     */
    @JvmField val launchCountStore = setting<Set<PassSorter>>(15)
    @JvmField val themeStore = setting<LocationImpl?>(16)
    @JvmField val watchStore = setting<Boolean>(8)

    override fun getContext() = context
    override fun getPassesStore() = passesStore
    override fun getWatchStore() = watchStore
    override fun getCardsStore() = cardsStore
    override fun getBarcodesStore() = barcodesStore
    override fun getFiltersStore() = filtersStore
    override fun getSortersStore() = sortersStore
    override fun getLocationStore() = locationStore
    override fun getReviewStore() = reviewStore
    override fun getLaunchCountStore() = launchCountStore
    override fun getThemeStore() = themeStore
    override fun getH() = reviewStore
    override fun getI() = launchCountStore
    override fun getJ() = themeStore

    // The settings screen's switches (app/premium/*Coroutine.kt); each writes its key through
    // the app's edit block for it.
    /** sync_expired_passes */
    suspend fun writeViewFlag(enabled: Boolean) {
        context.settingsStore.edit(editBlock(ViewFlagWriter(enabled, null)))
    }

    /** apply_list_filters_to_watch */
    suspend fun writeOptionFlag(enabled: Boolean) {
        context.settingsStore.edit(editBlock(OptionFlagWriter(enabled, null)))
    }

    /** inverse_barcode_colors_on_dark_mode */
    suspend fun writeSortFlag(enabled: Boolean) {
        context.settingsStore.edit(editBlock(SortFlagWriter(enabled, null)))
    }

    /** use_dynamic_colors */
    suspend fun saveOtherFlag(enabled: Boolean) {
        context.settingsStore.edit(editBlock(ToggleFlagWriter(enabled, null)))
    }

    /** apply_dynamic_colors_to_pass */
    suspend fun setSetting(enabled: Boolean) {
        context.settingsStore.edit(editBlock(SaveToggleSuspendLambda(enabled, null)))
    }

    suspend fun updateWearableServer(set: Boolean) {
        try {
            context.settingsStore.edit { preferences ->
                preferences[wearableBackgroundServerRunKey.key] = set
            }
        } catch (e: Exception) {
            // Write failures are ignored.
        }
    }

    suspend fun saveListFilter(location: LocationImpl?) {
        try {
            // The last location is written as JSON, an empty string when there is none.
            context.settingsStore.edit(editBlock(OptionalPassCategoryWriter(location, null)))
        } catch (e: Exception) {
            // Write failures are ignored.
        }
    }

    // Moves a stored location sorter to the given location (saveListFilter keeps it as
    // last_location), so the chosen location sort follows the device; other sorters stay.
    suspend fun addListFilter(location: LocationImpl?) {
        // Unlike saveListFilter, nothing is caught here; read and write errors reach the caller.
        val sorters = launchCountStore.first()
        if (location == null || sorters.none { it is PassLocationSorter }) return
        val moved = sorters.filterNot { it is PassLocationSorter }.toMutableSet<PassSorter>()
        moved.add(PassLocationSorter(location))
        context.settingsStore.edit(editBlock(SortedSetWriter(moved, null)))
    }
}
