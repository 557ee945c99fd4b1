// Stand-in for com.google.zxing.BarcodeFormat under the name com.google.zxing.CodeFormat (an enum of the same constants, since callers
// switch on it or key EnumMaps with it); real() gives the served ZXing constant.
package com.google.zxing;

public enum CodeFormat {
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
    UPC_EAN_EXTENSION;

    public com.google.zxing.BarcodeFormat real() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
