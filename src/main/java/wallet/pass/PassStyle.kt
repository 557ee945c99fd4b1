package wallet.pass

/** The pass display style under the name the editor uses; the same type as [PassDisplayStyle]. */
typealias PassStyle = PassDisplayStyle
