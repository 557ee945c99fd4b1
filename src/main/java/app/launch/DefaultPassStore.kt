package app.launch

/** The pass store the launch migration runs on: the backup exporter (see app.pass.loader.PassStore). */
typealias DefaultPassStore = app.pass.loader.BackupExporter
