package app.layout

/** The slots of a pass layout whose placeables PassUiKt.filterByType picks. */
enum class LayoutSlot { Header, Primary, Secondary, Auxiliary, Barcode, Footer }
