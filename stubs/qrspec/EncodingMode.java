// Stand-in for com.google.zxing.qrcode.decoder.Mode under the name qrspec.EncodingMode (an enum of
// the same constants, since callers switch on it); real() gives the served Mode and
// getCharacterCountBits hands on to it.
package qrspec;

import com.google.zxing.qrcode.decoder.Mode;

public enum EncodingMode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public Mode real() {
        return Mode.valueOf(name());
    }

    public int getCharacterCountBits(QrVersion version) {
        return real().getCharacterCountBits(version.real);
    }

    public int getBits() {
        return real().getBits();
    }
}
