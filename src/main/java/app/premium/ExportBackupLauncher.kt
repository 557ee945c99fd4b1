/*
 * Opens a system chooser to share the backup intent from PassProvider, titled with the
 * export_backup_to string; runCatching swallows any exception from building or launching it.
 */
package app.premium

import android.content.Context
import android.content.Intent
import com.lorretix.lorretix.R
import com.lorretix.lorretix.android.files_receiver.PassProvider

suspend fun ExportBackupLauncher(settings: SettingsViewModel, appContext: Context) {
    runCatching {
        val provider = PassProvider.Companion
        val shareIntent = provider.getBackupShareIntent(appContext)
        appContext.startActivity(
            Intent.createChooser(
                shareIntent,
                appContext.resources.getText(R.string.export_backup_to)
            )
        )
    }
}
