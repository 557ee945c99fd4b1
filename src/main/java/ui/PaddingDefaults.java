/*
 * One shared Padding value, built once when the class loads.
 */
package ui;

import app.ui6.Padding;

public abstract class PaddingDefaults {
    public static final Padding defaultPadding = new Padding(10, 5, 10, 10);
}
