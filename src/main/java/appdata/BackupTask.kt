package appdata

/** The backup task under the name the Koin module binds; see [backup.BackupTask]. */
interface BackupTask
