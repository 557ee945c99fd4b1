/*
 * One shared PaddingValues built from 10, 5, 10 and 5, reused by reference.
 */
package app.fields;

import app.ui6.PaddingValues;

public abstract class Paddings {
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(10, 5, 10, 5);
}
