// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): Top.
package layout;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final AnyArrangement Top = Arrangement.Top;

    private Arrangements() {
    }
}
