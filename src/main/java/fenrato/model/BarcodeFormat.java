/*
 * Four barcode formats as plain constants, each with a PK prefix.
 */
package fenrato.model;

public enum BarcodeFormat {
    PKBarcodeFormatQR,
    PKBarcodeFormatPDF417,
    PKBarcodeFormatAztec,
    PKBarcodeFormatCode128
}
