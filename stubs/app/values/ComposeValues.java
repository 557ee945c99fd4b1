// Stand-in for library constants (holder app.values.ComposeValues): Compose's Composer.Empty and a
// compose-ui Alignment value.
package app.values;

import androidx.compose.ui.Alignment;

public final class ComposeValues {
    private ComposeValues() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = app.encoder.EmptyMarkerHolder.INSTANCE;

    /** Alignment.End (where a dialog column puts its buttons). */
    public static final app.ui.modifier.HorizontalAlignment horizontalAlignment =
            (app.ui.modifier.HorizontalAlignment) Alignment.Companion.getEnd();
}
