/*
 * Stores the first value of the component's watchStore in holder, then edits the settings
 * DataStore preferences through IncrementCounterSuspendLambda. The steps run in order, so the edit
 * starts only after that first value has arrived.
 */
package app.launch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.lorretix.list.IncrementCounterSuspendLambda
import app.lorretix.list.SettingsRepository
import app.lorretix.list.SettingsStore
import com.lorretix.lorretix.android.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import refs.BooleanHolder

// MainActivity runs this block with runBlocking (a suspend block with its continuation).
internal class StoreLockStateUpdater(
	private val holder: BooleanHolder,
	private val activity: MainActivity,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
	) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
  // first() suspends until the flow emits, then stops collecting; if the flow ends without
  // emitting, it throws NoSuchElementException.
  val holderElement = (MainActivity.getComponent(activity).watchStore as Flow<Boolean?>).first()
        // Comparing with true turns both null and false into false.
        holder.value = holderElement == true
  // The launch counter in the settings store goes up by one.
  val store = SettingsStore.getSettingsDataStore(SettingsRepository.Companion, activity) as DataStore<Preferences>
        // DataStore.edit runs the change as one atomic read-modify-write and suspends until the
        // new preferences are written.
        store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c ->
                m3.a_2.adapt(IncrementCounterSuspendLambda(null)).invoke(prefs, c)
            }
        }
    }
}
