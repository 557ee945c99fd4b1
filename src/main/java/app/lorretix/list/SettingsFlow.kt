package app.lorretix.list

import app.flow.IntAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One stored setting as a flow, under the store type the screens hold ([IntAdapter]). */
class SettingsFlow<T>(private val flow: Flow<T>) : IntAdapter<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

/** The settings DataStore of the app (the "settings" preferences file). */
@Suppress("UNCHECKED_CAST")
fun getSettingsDataStore(context: android.content.Context): androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> =
    SettingsStore.getSettingsDataStore(SettingsRepository.Companion, context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

/**
 * One of the app's Java edit blocks (CategorySetWriter, SortedSetWriter ...; they take the
 * preferences as m3.a_2) as the block DataStore's edit runs.
 */
@Suppress("UNCHECKED_CAST")
fun editBlock(block: Any): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    m3.a_2.adapt(block as (Any?, Any?) -> Any?) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit

/** The value of a settings key (the keys are m3.d_2, see SettingsRepository). */
operator fun <T> androidx.datastore.preferences.core.Preferences.get(key: m3.d_2<T>): T? = this[key.key]
