package app.model

/** The names PassUiKt gives the pass model types. */
typealias ISPass = wallet.pass.PassData
typealias ISPassField = wallet.pass.PassField
typealias ImageType = wallet.pass.ImageKind
typealias Location = app.pass.LocationImpl
