package app.premium

import app.lorretix.list.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the pass theme choice of the settings' segmented control (app.ui2.MultiModeFunction mode
 * 10): [selected] = the dynamic theme segment -> apply_dynamic_colors_to_pass.
 */
class SelectionUpdateTask(
    private val viewModel: SettingsViewModel,
    private val selected: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller launches it in: a coroutine block with a null completion.
    constructor(viewModel: SettingsViewModel, selected: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, selected)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settingsRepository as SettingsRepository).setSetting(selected)
    }
}
