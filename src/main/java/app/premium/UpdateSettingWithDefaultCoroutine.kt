/*
 * Casts the view model's repository to SettingsRepository and stores enabled through
 * writeSortFlag.
 */
package app.premium

suspend fun UpdateSettingWithDefaultCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    (viewModel.settingsRepository as app.lorretix.list.SettingsRepository).writeSortFlag(enabled)
}
