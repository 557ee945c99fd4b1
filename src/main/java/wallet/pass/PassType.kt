package wallet.pass

/** The pass type under the name the editor uses; the same type as [PassCategory]. */
typealias PassType = PassCategory
