/*
 * Builds two ordinal-to-case lookup tables. One is for EncodingMode (KANJI 1, ALPHANUMERIC 2,
 * NUMERIC 3, BYTE 4, ECI 5) and one is for SizeClass (SMALL 1, MEDIUM 2, LARGE 3), with 0 for any
 * constant not listed. Its mode numbering differs from EncodeModeMap, so a case number from one
 * table does not match the other.
 */
package qrcode;

import qrspec.EncodingMode;

public abstract class EncodeModeSwitchMap {
    public static final int[] $SwitchMap$qrspec$EncodingMode = new int[EncodingMode.values().length];
    public static final int[] $SwitchMap$qrcode$SizeClass;

    static {
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.KANJI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.NUMERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.BYTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrspec$EncodingMode[EncodingMode.ECI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The SizeClass table is sized from SizeClass.values() when the static block runs, and a
        // constant missing at run time leaves its slot at 0.
        $SwitchMap$qrcode$SizeClass = new int[SizeClass.values().length];
        try {
            $SwitchMap$qrcode$SizeClass[SizeClass.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrcode$SizeClass[SizeClass.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$qrcode$SizeClass[SizeClass.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
