package app.pass.loader

import wallet.pass.PassData

/**
 * The pass store the import flows work on: the backup exporter, which holds the pass file loader
 * ([BackupExporter.container]) and the image cache ([BackupExporter.imageSource]).
 */
typealias PassStore = BackupExporter

/** The name of the image folder of this pass (its id). */
fun PassData.imageName(): String = id
