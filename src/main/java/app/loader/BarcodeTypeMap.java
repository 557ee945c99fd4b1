/*
 * Builds, once when the class loads, a table that maps each BarcodeFormat ordinal to a fixed case
 * number from 1 to 17. A switch over this table keeps working even if the enum's constants are
 * reordered.
 */
package app.loader;

import wallet.pass.BarcodeFormat;

public abstract class BarcodeTypeMap {
    /**
     * Indexed by ordinal(). A slot left unset holds 0, which matches no case and so reaches a
     * switch's default. Example: QR_CODE yields 12 whatever its position in the enum.
     */
    public static final int[] $SwitchMap$wallet$pass$BarcodeFormat;
    static {
        // Sized from values() at run time, so every constant present then has a slot, including
        // one not listed below.
        int[] iArr = new int[BarcodeFormat.values().length];
        // Each assignment has its own catch, so a constant missing at run time fails only its own
        // entry; that slot stays 0 and the rest are still filled.
        try {
            iArr[BarcodeFormat.AZTEC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.CODABAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.CODE_39.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.CODE_93.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.CODE_128.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.DATA_MATRIX.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.EAN_8.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.EAN_13.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.ITF.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.MAXICODE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.PDF_417.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.QR_CODE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.RSS_14.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.RSS_EXPANDED.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.UPC_A.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.UPC_E.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BarcodeFormat.UPC_EAN_EXTENSION.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        // Published only after every entry has been attempted.
        $SwitchMap$wallet$pass$BarcodeFormat = iArr;
    }
}
