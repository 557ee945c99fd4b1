// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangement):
// start and top.
package foundation;

import androidx.compose.foundation.layout.AnyArrangement;

public final class Arrangement {
    public static final AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
