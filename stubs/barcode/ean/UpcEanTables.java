// Stand-in for statics of ZXing's EAN13Reader / UPCEReader under the name barcode.ean.UpcEanTables:
// the parity tables (package-private in the served classes, so given here) and the UPC-E to UPC-A
// expansion, which hands on to the served UPCEReader.convertUPCEtoUPCA.
package barcode.ean;

import com.google.zxing.oned.UPCEReader;

public final class UpcEanTables {
    private UpcEanTables() {
    }

    /** EAN13Reader.FIRST_DIGIT_ENCODINGS: L/G parity of digits 2-7 for each first digit. */
    public static final int[] FIRST_DIGIT_PARITY = {
        0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
    };

    /** UPCEReader.NUMSYS_AND_CHECK_DIGIT_PATTERNS: parity by number system (0/1) and check digit. */
    public static final int[][] UPCE_NUMSYS_PARITY = {
        {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
        {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}
    };

    public static String expandUpcE(String upce) {
        return UPCEReader.convertUPCEtoUPCA(upce);
    }
}
