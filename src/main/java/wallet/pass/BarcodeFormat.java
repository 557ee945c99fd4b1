package wallet.pass;

/**
 * Barcode format of a pass barcode, in ZXing's order. The names are the stored form (serial name
 * "com.lorretix.lorretix.domain.models.Barcode.Format"), so they must not be renamed.
 */
public enum BarcodeFormat
{
		AZTEC,
		CODABAR,
		CODE_39,
		CODE_93,
		CODE_128,
		DATA_MATRIX,
		EAN_8,
		EAN_13,
		ITF,
		MAXICODE,
		PDF_417,
		QR_CODE,
		RSS_14,
		RSS_EXPANDED,
		UPC_A,
		UPC_E,
		UPC_EAN_EXTENSION

}
