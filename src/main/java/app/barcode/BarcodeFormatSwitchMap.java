/*
 * Builds a table, indexed by BarcodeFormat ordinal, that gives each of twelve listed formats a
 * fixed case number from 1 to 12. Callers can then branch on a number that stays the same even if
 * the enum's declaration order changes. A slot stays 0 when its constant is not listed or is
 * absent from the enum at runtime.
 */
package app.barcode;

import barcode.BarcodeFormat;

/**
 * Maps each BarcodeFormat ordinal to a fixed case number from 1 to 12. Constants not listed map to
 * 0.
 */
public abstract class BarcodeFormatSwitchMap {
    /**
     * Indexed by ordinal(). Its length is BarcodeFormat.values().length at class load, so an index
     * at or past that length throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] $SwitchMap$barcode$BarcodeType;

    // constants missing at runtime are skipped
    static {
        // Java zero-fills a new int array, which is why unlisted or skipped constants read as 0.
        int[] ordinals = new int[BarcodeFormat.values().length];
        try {
            // Each assignment has its own try, so a NoSuchFieldError skips only that one constant.
            // For example, if CODE_93 were absent, CODE_128 would still get 5.
            ordinals[BarcodeFormat.AZTEC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.CODABAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.CODE_39.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.CODE_93.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.CODE_128.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.DATA_MATRIX.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.EAN_8.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.EAN_13.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.ITF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.PDF_417.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.UPC_A.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BarcodeFormat.UPC_E.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        // The static field is assigned only after every slot is filled.
        $SwitchMap$barcode$BarcodeType = ordinals;
    }
}
