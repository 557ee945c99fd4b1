/*
 * Casts the view model's repository to SettingsRepository and stores enabled through
 * writeOptionFlag.
 */
package app.premium

suspend fun UpdateSettingCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    (viewModel.settingsRepository as app.lorretix.list.SettingsRepository).writeOptionFlag(enabled)
}
