// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (invented name
// app.selection.SelectionColorsLocal.key).
package app.selection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds Compose's own LocalTextSelectionColors composition local.
 */
public final class SelectionColorsLocal {
    public static final ProvidableCompositionLocal<?> key = TextSelectionColorsKt.getLocalTextSelectionColors();

    private SelectionColorsLocal() {
    }
}
