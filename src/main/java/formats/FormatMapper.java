/*
 * Turns an app BarcodeFormat into ZXing's BarcodeFormat by looking up the format's ordinal in
 * BarcodeFormatSwitchMap and switching on the value in that slot.
 */
package formats;

import app.barcode.BarcodeFormatSwitchMap;

import barcode.BarcodeFormat;

/**
 * Maps the app's barcode format to the writer's format. Every format that has no case of its own
 * (QR_CODE) is written as a QR code.
 */
public final class FormatMapper {
    private FormatMapper() {
    }

    public static com.google.zxing.BarcodeFormat toWriterFormat(BarcodeFormat format) {
        // A null format throws NullPointerException at ordinal(). The table's slot value, not the
        // enum order, picks the case, so a slot holding 5 yields CODE_128 wherever that format
        // sits in the enum.
        switch (BarcodeFormatSwitchMap.$SwitchMap$barcode$BarcodeType[format.ordinal()]) {
            case 1:
                return com.google.zxing.BarcodeFormat.AZTEC;
            case 2:
                return com.google.zxing.BarcodeFormat.CODABAR;
            case 3:
                return com.google.zxing.BarcodeFormat.CODE_39;
            case 4:
                return com.google.zxing.BarcodeFormat.CODE_93;
            case 5:
                return com.google.zxing.BarcodeFormat.CODE_128;
            case 6:
                return com.google.zxing.BarcodeFormat.DATA_MATRIX;
            case 7:
                return com.google.zxing.BarcodeFormat.EAN_8;
            case 8:
                return com.google.zxing.BarcodeFormat.EAN_13;
            case 9:
                return com.google.zxing.BarcodeFormat.ITF;
            case 10:
                return com.google.zxing.BarcodeFormat.PDF_417;
            case 11:
                return com.google.zxing.BarcodeFormat.UPC_A;
            case 12:
                return com.google.zxing.BarcodeFormat.UPC_E;
            // Any slot value outside 1 to 12 lands here, including 0 for a format the table gives
            // no value.
            default:
                return com.google.zxing.BarcodeFormat.QR_CODE;
        }
    }
}
