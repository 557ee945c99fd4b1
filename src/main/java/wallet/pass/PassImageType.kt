package wallet.pass

/** The pass image kinds under the name the editor uses; the same type as [ImageKind]. */
typealias PassImageType = ImageKind
