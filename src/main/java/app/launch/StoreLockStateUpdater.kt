package app.launch

import app.encoder.ComposeBridgeHolder
import app.lorretix.list.IncrementCounterSuspendLambda
import app.lorretix.list.SettingsStore
import app.lorretix.list.StoreContexts
import com.lorretix.lorretix.android.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

internal class StoreLockStateUpdater(
	private val holder: Ref.ObjectRef<Boolean>,
	private val activity: MainActivity
	) {
    suspend fun run() {
  // Suspends until watchStore emits and keeps only that first value.
  val holderElement = activity.component.watchStore.first()
        holder.element = holderElement
  // The cast throws if the component does not implement SettingsStore.
  val component = activity.component as SettingsStore
        ComposeBridgeHolder.updatePrefs(StoreContexts.combine(SettingsStore.contextKey, component.storeImpl),
                IncrementCounterSuspendLambda(null))
    }
}
