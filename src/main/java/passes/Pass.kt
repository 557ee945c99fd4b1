package passes

/** The pass model under the name the collectors use; the same type as [wallet.pass.PassData]. */
typealias Pass = wallet.pass.PassData
