/*
 * Maps each EncodingMode ordinal to a switch case number: NUMERIC 1, ALPHANUMERIC 2, BYTE 3, KANJI
 * 4, and 0 for any other constant. Each store is guarded, so a constant missing at run time leaves
 * its slot at 0 instead of failing class initialisation.
 */
package qrcode;

import qrspec.EncodingMode;

public abstract class EncodeModeMap {
    public static final int[] $SwitchMap$qrspec$EncodingMode = new int[EncodingMode.values().length];

    static {
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
