// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.ui6.Arrangements): top.
package app.ui6;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final AnyArrangement top = Arrangement.Top;

    private Arrangements() {
    }
}
