/*
 * Turns a digit string into the module pattern of an EAN-13, EAN-8 or UPC-E barcode, returned as a
 * boolean array. The format is fixed once by the variant given at construction. encode first
 * settles the check digit: it computes and appends it when missing, or validates it when present.
 * It then checks that the string is numeric and writes guard and digit patterns left to right
 * through appendPattern, advancing a shared position by each call's return value. Checksum
 * failures and wrong lengths surface as IllegalArgumentException.
 */
package barcode.ean;

import com.google.zxing.BarcodeFormat;

import com.google.zxing.FormatException;

import java.util.Collections;
import java.util.Set;

public final class UpcEanWriter extends OneDimensionalWriter
{
    /**
     * 0 selects EAN-13, 1 selects EAN-8 and any other value selects UPC-E, in both
     * getSupportedFormats and encode.
     */
    public final int variant;

    public UpcEanWriter(int variant)
	{
		super();
		this.variant = variant;
	}

	@Override
	public final Set getSupportedFormats()
	{
	    switch(variant) {
		case 0:
			return Collections.singleton(BarcodeFormat.EAN_13);
		case 1:
			return Collections.singleton(BarcodeFormat.EAN_8);
		default:
			return Collections.singleton(BarcodeFormat.UPC_E);
	    }
	}

    @Override
    public final boolean[] encode(String contents)
    {
        switch(variant) {
		case 0: {
            int length = contents.length();
			if (length == 12) {
				// No check digit present, calculate it and add it
				int check;
				try {
					check = EanPatterns.computeChecksum(contents);
				} catch (FormatException fe) {
					throw new IllegalArgumentException(fe);
				}
				// The int check digit is appended as its decimal character, so 12 digits become
				// the 13 that the rest of this case indexes.
				contents += check;
			} else if (length == 13) {
				try {
					// Validate check digit
					if (!EanPatterns.isValidChecksum(contents)) {
						throw new IllegalArgumentException("Contents do not pass checksum");
					}
				} catch (FormatException fe) {
					throw new IllegalArgumentException("Illegal contents");
				}
			} else {
				throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + length);
			}
			// checkNumeric runs on the full string, check digit included, before any
			// Character.digit call reads it.
			checkNumeric(contents);
			final int firstDigit = Character.digit(contents.charAt(0), 10);
			final int parities = UpcEanTables.FIRST_DIGIT_PARITY[firstDigit];
			// 95 modules: 3 for each outer guard, 7 for each of the 12 encoded digits and 5 for
			// the middle guard. The first digit is not drawn; it is carried only by the parity
			// choice of digits 1 to 6.
			boolean[] result = new boolean[95];
			int pos = 0;

			pos += appendPattern(result, pos, EanPatterns.START_END, true);

			// The first digit of the barcode selects the L and G parity
			// pattern of the next set of 6 digits.
			for (int i = 1; i <= 6; i++) {
				int digit = Character.digit(contents.charAt(i), 10);
				// Bit 6 - i of the parity word applies to digit i, so i = 1 reads bit 5 and i = 6
				// reads bit 0. A set bit adds 10 to reach the G half of L_AND_G_PATTERNS; digit 4,
				// for example, becomes index 14.
				if ((parities >> (6 - i) & 1) == 1) {
					digit += 10;
				}
				pos += appendPattern(result, pos, EanPatterns.L_AND_G_PATTERNS[digit], false);
			}

			pos += appendPattern(result, pos, EanPatterns.MIDDLE, false);

			for (int i = 7; i <= 12; i++) {
				int digit = Character.digit(contents.charAt(i), 10);
				pos += appendPattern(result, pos, EanPatterns.L_PATTERNS[digit], true);
			}

			appendPattern(result, pos, EanPatterns.START_END, true);

			return result;
		}
		case 1: {
            int length = contents.length();
			if (length == 7) {
				// No check digit present, calculate it and add it
				int check;
				try {
					check = EanPatterns.computeChecksum(contents);
				} catch (FormatException fe) {
					throw new IllegalArgumentException(fe);
				}
				contents += check;
			} else if (length == 8) {
				try {
					// Validate check digit
					if (!EanPatterns.isValidChecksum(contents)) {
						throw new IllegalArgumentException("Contents do not pass checksum");
					}
				} catch (FormatException fe) {
					throw new IllegalArgumentException("Illegal contents");
				}
			} else {
				throw new IllegalArgumentException("Requested contents should be 7 or 8 digits long, but got " + length);
			}
			checkNumeric(contents);
			// 67 modules: two 3-module guards, eight 7-module digits and the 5-module middle
			// guard. EAN-8 uses plain L patterns on the left, with no parity word.
			boolean[] result = new boolean[67];
			int pos = 0;

			pos += appendPattern(result, pos, EanPatterns.START_END, true);

			for (int i = 0; i <= 3; i++) {
				int digit = Character.digit(contents.charAt(i), 10);
				pos += appendPattern(result, pos, EanPatterns.L_PATTERNS[digit], false);
			}

			pos += appendPattern(result, pos, EanPatterns.MIDDLE, false);

			for (int i = 4; i <= 7; i++) {
				int digit = Character.digit(contents.charAt(i), 10);
				pos += appendPattern(result, pos, EanPatterns.L_PATTERNS[digit], true);
			}

			appendPattern(result, pos, EanPatterns.START_END, true);

			return result;
		}
        default: {
			int length = contents.length();
			if (length == 7) {
				// No check digit present, calculate it and add it
				try {
					// The UPC-E check digit is computed over the expanded UPC-A form, so the seven
					// digits go through expandUpcE before computeChecksum. The 8-digit branch
					// below validates the same way.
					int check = EanPatterns.computeChecksum(UpcEanTables.expandUpcE(contents));
					contents += check;
				} catch (FormatException fe) {
					throw new IllegalArgumentException(fe);
				}
			} else if (length == 8) {
				try {
					// Validate check digit
					if (!EanPatterns.isValidChecksum(UpcEanTables.expandUpcE(contents))) {
						throw new IllegalArgumentException("Contents do not pass checksum");
					}
				} catch (FormatException fe) {
					throw new IllegalArgumentException("Illegal contents");
				}
			} else {
				throw new IllegalArgumentException("Requested contents should be 7 or 8 digits long, but got " + length);
			}
			checkNumeric(contents);

			// A UPC-E barcode starts with the Number System Character (0 or 1)
			int numSysDigit = Character.digit(contents.charAt(0), 10);
			// Besides the format rule, the number system digit picks the row of
			// UPCE_NUMSYS_PARITY, and this check keeps that row index at 0 or 1.
			if (numSysDigit != 0 && numSysDigit != 1) {
				throw new IllegalArgumentException("Number system must be 0 or 1");
			}

			int checkDigit = Character.digit(contents.charAt(7), 10);
			// The check digit is not drawn as its own pattern. Together with the number system, it
			// selects the parity word that sets L or G for each of the six encoded digits.
			int parity = UpcEanTables.UPCE_NUMSYS_PARITY[numSysDigit][checkDigit];
			// 51 modules: a 3-module start guard, six 7-module digits and the 6-module end guard.
			boolean[] result = new boolean[51];
			int pos = 0;

			pos += appendPattern(result, pos, EanPatterns.START_END, true);

			// The number system and check digit select the L or G pattern of each digit.
			for (int i = 1; i <= 6; i++) {
				int digit = Character.digit(contents.charAt(i), 10);
				if ((parity >> (6 - i) & 1) == 1) {
					digit += 10;
				}
				pos += appendPattern(result, pos, EanPatterns.L_AND_G_PATTERNS[digit], false);
			}

			// UPC-E has no middle guard or right half, so the special end guard follows the sixth
			// digit directly.
			appendPattern(result, pos, EanPatterns.UPCE_END, false);

			return result;
		}
	}
    }
}
