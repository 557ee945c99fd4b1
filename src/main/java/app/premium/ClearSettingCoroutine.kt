/*
 * Casts the view model's repository to SettingsRepository and stores enabled through
 * writeViewFlag.
 */
package app.premium

suspend fun ClearSettingCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    (viewModel.settingsRepository as app.lorretix.list.SettingsRepository).writeViewFlag(enabled)
}
