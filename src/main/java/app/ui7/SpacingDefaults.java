/*
 * Shared layout constants: a default Padding built by a_2.b with 30, a content padding of 8 on all
 * four arguments, and a maxSheetHeight of 500.
 */
package app.ui7;

import androidx.compose.foundation.layout.a_2;

import app.ui6.Padding;

public abstract class SpacingDefaults {
    public static final Padding defaultPadding = a_2.b(30, 0.0F, 2);
    public static final Padding contentPadding;
    public static final float maxSheetHeight;
    static {
        float spacing = 8;
        contentPadding = new Padding(spacing, spacing, spacing, spacing);
        maxSheetHeight = 500;
    }
}
