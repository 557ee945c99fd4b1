/*
 * Shared default size of 20 and a padding whose four values are all 8, both built once at class
 * load.
 */
package app.fields;

import layouts.Padding;

public abstract class DefaultSizes {
    public static final float defaultSize = 20f;
    public static final Padding padding;

    static {
        padding = new Padding(8f, 8f, 8f, 8f);
    }
}
