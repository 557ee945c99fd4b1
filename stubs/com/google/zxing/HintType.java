// Stand-in for com.google.zxing.EncodeHintType under the name com.google.zxing.HintType (an enum of the same constants, since callers
// switch on it or key EnumMaps with it); real() gives the served ZXing constant.
package com.google.zxing;

public enum HintType {
    ERROR_CORRECTION,
    CHARACTER_SET,
    DATA_MATRIX_SHAPE,
    DATA_MATRIX_COMPACT,
    MIN_SIZE,
    MAX_SIZE,
    MARGIN,
    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS,
    PDF417_AUTO_ECI,
    AZTEC_LAYERS,
    QR_VERSION,
    QR_MASK_PATTERN,
    QR_COMPACT,
    GS1_FORMAT,
    FORCE_CODE_SET,
    FORCE_C40,
    CODE128_COMPACT;

    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
