package app.ui5

/** The pass store injected at launch for the legacy migration: the backup task (BackupExporter). */
typealias PassStore = backup.BackupTask
