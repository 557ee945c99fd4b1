// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.ui6.BoxLayout):
// defaultPlacement = Arrangement.Start, the default horizontal arrangement of a row.
package app.ui6;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class BoxLayout {
    public static final AnyArrangement defaultPlacement = Arrangement.Start;

    private BoxLayout() {
    }
}
