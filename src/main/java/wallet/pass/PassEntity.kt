package wallet.pass

/** A pass with its images, as the import writers take it; the same type as [PassImages]. */
typealias PassEntity = PassImages
