package wallet.pass

/** A pass barcode under the name the editor uses; the same type as [BarcodeContent]. */
typealias Barcode = BarcodeContent
