package models

/** The pass barcode (the pass model's BarcodeContent). */
typealias Barcode = wallet.pass.BarcodeContent

/** A field's date / time style. */
typealias DateStyle = wallet.pass.DateStyle

/** The pass model (with its images). */
typealias Pass = wallet.pass.PassImages

/** A field's text alignment. */
typealias TextAlignment2 = wallet.pass.TextAlignment

/** A pass's field translations. */
typealias Translator = wallet.pass.Translator
