/*
 * Holds one shared Padding with the values 16, 8, 16 and 8, built once at class load.
 */
package app.fields;

import layouts.Padding;

public abstract class CardPaddingHolder {
    public static final Padding cardPadding;

    static {
        cardPadding = new Padding(16f, 8f, 16f, 8f);
    }
}
