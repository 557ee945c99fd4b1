/*
 * Holds one shared d1_2 value, built from 16, 8, 16, 8.
 */
package app.ui.pass;

import app.ui6.d1_2;

public abstract class DefaultPadding {

    public static final d1_2 defaultPadding = new d1_2(16, 8, 16, 8);
}
