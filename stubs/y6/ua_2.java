// Stand-in for library constants (obfuscated holder y6.ua_2): Compose's Composer.Empty (f) and a
// compose-ui Alignment value (C).
package y6;

import androidx.compose.ui.Alignment;

public final class ua_2 {
    private ua_2() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final app.encoder.ae_2 f = app.encoder.EmptyMarkerHolder.INSTANCE;

    /** Alignment.Top (a row's default vertical alignment). */
    public static final Alignment.Vertical C = Alignment.Companion.getTop();
}
