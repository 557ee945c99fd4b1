/*
 * Saves enabled through saveOtherFlag only on Android 12 (API S) or later; older versions always
 * save false.
 */
package app.premium

import android.os.Build

suspend fun SdkGatedUpdateCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    (viewModel.settingsRepository as app.lorretix.list.SettingsRepository).saveOtherFlag(
        enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    )
}
