package app.data

/** The kind of a pass image under the name the image screen uses: wallet.pass.ImageKind. */
typealias ImageType = wallet.pass.ImageKind
