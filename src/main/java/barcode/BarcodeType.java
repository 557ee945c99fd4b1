package barcode;

/**
 * The barcode formats as the format switches name them; same constants, in the same order, as
 * BarcodeFormat.
 */
public enum BarcodeType {
    AZTEC,
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    PDF_417,
    QR_CODE,
    UPC_A,
    UPC_E
}
