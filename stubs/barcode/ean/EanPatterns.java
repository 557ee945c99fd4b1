// Stand-in for the statics of com.google.zxing.oned.UPCEANReader under the name barcode.ean.EanPatterns
// (guard and digit patterns, UPC/EAN checksum). The served fields and methods are package-private,
// so the standard tables and the mod-10 checksum are given here.
package barcode.ean;

import com.google.zxing.FormatException;

public final class EanPatterns {
    private EanPatterns() {
    }

    /** Start/end guard: bar, space, bar. */
    public static final int[] START_END = {1, 1, 1};
    /** Middle guard. */
    public static final int[] MIDDLE = {1, 1, 1, 1, 1};
    /** UPC-E end guard. */
    public static final int[] UPCE_END = {1, 1, 1, 1, 1, 1};

    /** "Odd", or "L" patterns of the digits 0-9. */
    public static final int[][] L_PATTERNS = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };

    /** L patterns followed by the "even", or "G" patterns (the L patterns reversed). */
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    /** The check digit of the given digits (UPCEANReader.getStandardUPCEANChecksum). */
    public static int computeChecksum(CharSequence s) throws FormatException {
        int length = s.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    /** Whether the last digit is the check digit of the others (checkStandardUPCEANChecksum). */
    public static boolean isValidChecksum(CharSequence s) throws FormatException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        return computeChecksum(s.subSequence(0, length - 1)) == check;
    }
}
