/*
 * Two shared Padding values, each built once when the class loads.
 */
package ui;

import app.ui6.Padding;

public abstract class LayoutDefaults {
    public static final Padding defaultPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
    public static final Padding compactPadding = new Padding(8, 3, 0, 0);
}
