/*
 * Finite-field arithmetic through exponent and logarithm tables built once in the constructor;
 * multiply turns a product into a sum of logarithms. Six shared instances are predefined.
 */
package app.reedsolomon;

import app.compose.ComposeHelpers;

public final class GaloisField {
    public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_256_285 = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_256_301 = new GaloisField(301, 256, 1);

    public final int[] expTable;
    public final int[] logTable;
    public final int primitivePolynomial;
    public final int size;
    public final int generatorBase;
    public final GaloisPoly zero;

    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = primitivePolynomial;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Repeated doubling, reduced by the polynomial whenever the value reaches size. Example
        // for FIELD_16 (19): 1, 2, 4, 8, then 16 becomes (16 ^ 19) & 15 = 3.
        int value = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = value;
            value <<= 1;
            if (value >= size) {
                value = (value ^ primitivePolynomial) & (size - 1);
            }
        }
        // Only size - 1 entries are indexed, so logTable[0] stays 0 and must not be read as a
        // logarithm.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GaloisPoly(this, new int[]{0});
        // The constant polynomial 1 is built but not kept.
        new GaloisPoly(this, new int[]{1});
    }

    public final int multiply(int x, int y) {
        // Example in FIELD_16: multiply(8, 2) adds the logs 3 and 1 and returns expTable[4] = 3.
        // Exponent sums wrap modulo size - 1.
        if (x == 0 || y == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[y] + this.logTable[x]) % (this.size - 1)];
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitivePolynomial));
        sb.append(',');
        return ComposeHelpers.appendWithSuffix(sb, this.size, ')');
    }
}
