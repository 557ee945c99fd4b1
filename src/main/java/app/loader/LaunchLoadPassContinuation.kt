package app.loader

/**
 * Runs loadPass, which logs and applies the stored pass when passId is set.
 */
private class LaunchLoadPassContinuation(private val viewModel: PassEditorViewModel) {
    suspend fun run() {
        viewModel.loadPass()
    }
}
