package storage

/** The file-based backup task: the app's BackupTask implementation (its container writes pass files). */
typealias FileBackupTask = app.pass.loader.BackupExporter

/** The writer of pass bundle files: the pass file loader (its parser is the JSON format). */
typealias PassFileWriter = app.pass.loader.PassLoader
