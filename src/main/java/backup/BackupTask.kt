package backup

/**
 * Pass export and import (app.pass.loader.BackupExporter): what the files receiver and the export
 * handlers resolve. appdata.BackupTask, yc.BackupTask and app.ui5.PassStore are the same concept.
 */
interface BackupTask {
    /** Writes every stored pass into a new backup file under [path]; returns the file name. */
    suspend fun exportBackup(path: String, clearParent: Boolean): String
}
