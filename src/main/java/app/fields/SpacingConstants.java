/*
 * Shared spacing of 10 and a padding whose four values are all 5, built once at class load.
 */
package app.fields;

import layouts.Padding;

public abstract class SpacingConstants {
    public static final float smallSpacing = 10f;
    public static final Padding smallPadding;

    static {
        smallPadding = new Padding(5f, 5f, 5f, 5f);
    }
}
