package pkpass

/** The pkpass (pass.json) date style of a field. */
typealias PkDateStyle = fenrato.model.DateStyle

/** The pkpass (pass.json) text alignment of a field. */
typealias TextAlignment = fenrato.model.TextAlignment
