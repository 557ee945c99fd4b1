/*
 * Parses base-10 text into Integer or Long, returning null instead of throwing on empty input, a
 * lone sign, any non-digit char or overflow. Both methods share one loop. Digits are subtracted
 * from a negative running total whose bound is the most negative value allowed, checked before
 * each multiply and before each subtraction.
 */
package app.text;

import app.ui3.ComposeHelpers;

import app.wear.parcel.Intrinsics;

public abstract class NumberParser extends NumberParserBase {

  public static final Integer parseIntOrNull(String str) {
    Intrinsics.checkNotNullParameter("<this>", str);
    ComposeHelpers.checkRadix(10);
    int radix = 10;
    // Positive results are bounded by -MAX_VALUE; a '-' widens the bound to MIN_VALUE, which has
    // no positive counterpart.
    int limit = -2147483647;
    int index = 0;
    boolean isNegative = false;
    if (str.length() == 0) {
      return null;
    }
    char firstChar = str.charAt(0);
    // Any first char below '0' is treated as a sign: '-' or '+' is accepted, others such as a
    // space give null.
    if (Intrinsics.compare((int) firstChar, 48) < 0) {
      index = 1;
      if (str.length() == 1) {
        return null;
      }
      if (firstChar == '-') {
        limit = Integer.MIN_VALUE;
        isNegative = true;
      } else {
        if (firstChar != '+') {
          return null;
        }
        limit = -2147483647;
      }
    }
    // the value is accumulated as a negative number to reach MIN_VALUE
    int limitBeforeMul = -59652323;
    int result = 0;
    while (index < str.length()) {
      int digit = Character.digit((int) str.charAt(index), radix);
      if (digit >= 0) {
        // The starting threshold is coarse. Once result falls below it, it is swapped for the
        // exact limit / radix and rechecked. A second drop below the swapped value means the next
        // multiply would overflow.
        if (result < limitBeforeMul) {
          if (limitBeforeMul != -59652323) {
            return null;
          }
          limitBeforeMul = limit / radix;
          if (result < limitBeforeMul) {
            return null;
          }
        }
        result *= radix;
        // Tests result - digit >= limit without overflowing. For "-2147483648", -214748364 times
        // 10 is -2147483640, equal to limit + 8, so it passes; without the '-', limit + 8 is
        // -2147483639 and null is returned.
        if (result < limit + digit) {
          return null;
        }
        result -= digit;
        index++;
      } else {
        return null;
      }
    }
    // Positive totals are negated back, which cannot overflow because their bound is -MAX_VALUE.
    return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
  }

 public static final Long parseLongOrNull(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        ComposeHelpers.checkRadix(10);
        int radix = 10;
        long limit = -9223372036854775807L;
        int index = 0;
        boolean isNegative = false;
        if (str.length() == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        if (Intrinsics.compare((int) firstChar, 48) < 0) {
            index = 1;
            if (str.length() == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                isNegative = true;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                limit = -9223372036854775807L;
            }
        }
        // the value is accumulated as a negative number to reach MIN_VALUE
        long result = 0;
        // Long counterpart of the coarse threshold; the checks mirror parseIntOrNull in long
        // arithmetic.
        long limitBeforeMul = -256204778801521550L;
        while (index < str.length()) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit >= 0) {
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMul = limit / radix;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                result *= radix;
                if (result < limit + digit) {
                    return null;
                }
                result -= digit;
                index++;
            } else {
                return null;
            }
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
