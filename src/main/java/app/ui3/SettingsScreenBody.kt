/*
 * Collects the view model's settings flows as Compose state and tracks whether drawing over other
 * apps is allowed. It hands these values, with the scroll state, billing status, context and a
 * coroutine scope, to SettingsContentLambda inside a Material 3 Scaffold. PreviewLambda supplies
 * the top bar, and the scaffold's inner padding goes to the content lambda.
 */
package app.ui3

import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.premium.PreviewLambda
import app.premium.SettingsContentLambda
import app.premium.SettingsViewModel
import app.ui.compose.l1_2
import premium.billing.BillingStatus

/**
 * The settings screen under its scaffold: the top bar (title, back arrow) and the sections
 * (premium, user interface, watch settings, back-up) with the stored values of the settings
 * store. The overlay permission is read again when its system page returns.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreenBody(viewModel: SettingsViewModel, billing: BillingStatus) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Each flow starts at false, so a switch shows off until the first stored value arrives.
    val backgroundServer = viewModel.passesStore.collectAsState(false)
    val syncExpired = viewModel.cardsStore.collectAsState(false)
    val filtersOnWatch = viewModel.barcodesStore.collectAsState(false)
    val dynamicColors = viewModel.filtersStore.collectAsState(false)
    val dynamicColorsOnPass = viewModel.sortersStore.collectAsState(false)
    val inverseBarcodes = viewModel.locationStore.collectAsState(false)
    // Read once and remembered; the permission can change outside the app, so the launcher result
    // below refreshes it.
    val overlayGranted = remember { mutableStateOf(Settings.canDrawOverlays(context)) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Runs when the system overlay page returns, whatever its result code, and checks the
        // permission again.
        overlayGranted.value = Settings.canDrawOverlays(context)
    }
    // The top bar and the body are prebuilt lambdas invoked with the current composer and a
    // changed flag of 0.
    Scaffold(
        topBar = { (PreviewLambda(viewModel, 1) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
    ) { padding ->
        val content = SettingsContentLambda(
            scrollState as app.ui4.t2_2, true, dynamicColors as l1_2, billing, dynamicColorsOnPass as l1_2, viewModel,
            inverseBarcodes as l1_2, overlayGranted as l1_2, backgroundServer as l1_2, syncExpired as l1_2,
            filtersOnWatch as l1_2, launcher as a.o_2<*>, context, scope as de.x_2,
        )
        (content as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0)
    }
}
