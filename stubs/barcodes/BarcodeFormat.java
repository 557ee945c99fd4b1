// Stand-in for com.google.zxing.BarcodeFormat under the name barcodes.BarcodeFormat: its callers
// only read constants, so they are the served ZXing constants themselves.
package barcodes;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat EAN_13 = com.google.zxing.BarcodeFormat.EAN_13;
    public static final com.google.zxing.BarcodeFormat EAN_8 = com.google.zxing.BarcodeFormat.EAN_8;
    public static final com.google.zxing.BarcodeFormat UPC_E = com.google.zxing.BarcodeFormat.UPC_E;

    private BarcodeFormat() {
    }
}
