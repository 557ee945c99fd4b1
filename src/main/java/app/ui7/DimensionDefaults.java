/*
 * Shared spacing values of 8 and 12, plus a Padding whose first three arguments are 8 and whose
 * fourth is 16.
 */
package app.ui7;

import app.ui6.Padding;

public abstract class DimensionDefaults {
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final Padding cardPadding;
    static {
        smallSpacing = 8;
        mediumSpacing = 12;
        cardPadding = new Padding(smallSpacing, smallSpacing, smallSpacing, 16);
    }
}
