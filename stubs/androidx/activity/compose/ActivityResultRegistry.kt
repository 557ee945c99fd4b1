// Stand-in for activity-compose's rememberLauncherForActivityResult and
// LocalActivityResultRegistryOwner: registers the contract with the registry of the composition's
// ActivityResultRegistryOwner (the provided one, else the activity found from LocalContext) while
// the call stays in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable
        get() = LocalComposition.current ?: findOwner<ActivityResultRegistryOwner>(LocalContext.current)

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalComposition.provides(registryOwner)
}

internal inline fun <reified T> findOwner(context: Context): T? {
    var innerContext: Context? = context
    while (innerContext is ContextWrapper) {
        if (innerContext is T) return innerContext
        innerContext = innerContext.baseContext
    }
    return innerContext as? T
}

private class CallbackHolder<O>(var onResult: (O) -> Unit)

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    // The newest onResult is used for the answer, even when it arrives after a recomposition.
    val currentOnResult = remember { CallbackHolder(onResult) }
    currentOnResult.onResult = onResult
    /**
     * The library keeps this key with rememberSaveable. Here it is only remembered, so after the
     * activity is recreated the registration gets a new key, and a result sent to the old key is
     * not delivered to it.
     */
    val key = remember { UUID.randomUUID().toString() }
    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val realLauncher = remember { ManagedActivityResultLauncher.LauncherHolder<I>() }
    val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher, contract) }
    DisposableEffect(activityResultRegistry, key, contract) {
        realLauncher.setLauncher(activityResultRegistry.register(key, contract) { currentOnResult.onResult(it) })
        onDispose { realLauncher.unregister() }
    }
    return returnedLauncher
}
