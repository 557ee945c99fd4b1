package app.launch

import com.lorretix.lorretix.android.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// MainActivity (onStart) and WearableServiceConnection launch this block in the activity's scope.
internal class ActivityStateCollector(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each emission of wearable_background_server_run goes to the bound watch service, which
        // keeps its server running in the background (or not).
        (MainActivity.getComponent(activity).passesStore as Flow<Boolean?>).collect {
            if (activity.isBound) {
                activity.wearablesService?.setBackgroundRunning(it == true)
            }
        }
    }
}
