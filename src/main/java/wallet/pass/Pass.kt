package wallet.pass

/** The pass model under the name the analytics helper uses; the same type as [PassData]. */
typealias Pass = PassData
