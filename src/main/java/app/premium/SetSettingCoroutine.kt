/*
 * Casts the view model's repository to SettingsRepository and passes enabled to setSetting.
 */
package app.premium

suspend fun SetSettingCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    (viewModel.settingsRepository as app.lorretix.list.SettingsRepository).setSetting(enabled)
}
