/*
 * Polynomial over a GaloisField, with coefficients stored highest degree first. They are
 * normalised so the first entry is nonzero unless the polynomial is the zero polynomial {0}. The
 * zero test, addition and printing all rely on that.
 */
package app.reedsolomon;

public final class GaloisPoly {
    public final int[] coefficients;
    public final GaloisField field;

    public GaloisPoly(GaloisField galoisField, int[] values) {
        int i = 0;
        // An empty array is rejected. An array of length one, or one with a nonzero first entry,
        // is stored as given without copying, so later caller writes show through.
        if (values.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = values.length;
        if (length <= 1 || values[0] != 0) {
            this.coefficients = values;
            return;
        }
        // Leading zeros are stripped: {0, 0, 5, 1} becomes {5, 1}, and an all-zero array becomes
        // {0}.
        while (i < length && values[i] == 0) {
            i++;
        }
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int[] trimmed = new int[(length - i)];
        this.coefficients = trimmed;
        System.arraycopy(values, i, trimmed, 0, trimmed.length);
    }

    public final GaloisPoly addOrSubtract(GaloisPoly galoisPoly) {
        GaloisField galoisField = galoisPoly.field;
        GaloisField galoisField2 = this.field;
        // GaloisField does not override equals, so both polynomials must share the very same field
        // instance.
        if (!galoisField2.equals(galoisField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (isZero()) {
            return galoisPoly;
        } else {
            if (galoisPoly.isZero()) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = galoisPoly.coefficients;
            if (larger.length <= smaller.length) {
                int[] temp = larger;
                larger = smaller;
                smaller = temp;
            }
            int[] sum = new int[larger.length];
            // Copies the high-order entries that only the longer polynomial has, then XORs the
            // rest in alignment. Example: {1, 2, 3} plus {4, 5} gives {1, 6, 6}. The constructor
            // then drops any leading zeros left by cancellation.
            int length = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, length);
            for (int i = length; i < larger.length; i++) {
                sum[i] = smaller[i - length] ^ larger[i];
            }
            return new GaloisPoly(galoisField2, sum);
        }
    }

    public final boolean isZero() {
        // Checking only the first entry is enough because the constructor removes leading zeros.
        return this.coefficients[0] == 0;
    }

    public final String toString() {
        if (isZero()) {
            return "0";
        }
        // i walks degrees from highest to 0, skipping zero terms. Each coefficient prints as a
        // power of a through the log table, and is omitted when it is 1 except in the constant
        // term. Example in FIELD_16: {3, 1} prints as a^4x + 1.
        StringBuilder sb = new StringBuilder((this.coefficients.length - 1) * 8);
        int i = this.coefficients.length;
        while (true) {
            i--;
            if (i < 0) {
                return sb.toString();
            }
            int coefficient = this.coefficients[(this.coefficients.length - 1) - i];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (i == this.coefficients.length - 1) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (i == 0 || coefficient != 1) {
                    // The logarithm of 0 is undefined.
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int exponent = this.field.logTable[coefficient];
                    if (exponent == 0) {
                        sb.append('1');
                    } else if (exponent == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(exponent);
                    }
                }
                if (i == 0) {
                    continue;
                } else if (i == 1) {
                    sb.append('x');
                } else {
                    sb.append("x^");
                    sb.append(i);
                }
            }
        }
    }
}
