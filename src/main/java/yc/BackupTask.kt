package yc

/** The backup task as BackupExporter declares it; see [backup.BackupTask]. */
interface BackupTask : backup.BackupTask, appdata.BackupTask
