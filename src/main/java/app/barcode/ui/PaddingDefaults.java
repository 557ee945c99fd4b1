/*
 * Builds one shared d1_2 once, at class load, from the values 16, 8, 16 and 8.
 */
package app.barcode.ui;

import app.ui6.d1_2;

public abstract class PaddingDefaults {

    public static final d1_2 defaultPadding;

    static {
        float padding = (float) 16.0;
        float verticalPadding = (float) 8.0;
        defaultPadding = new d1_2(padding, verticalPadding, padding, verticalPadding);
    }

}
