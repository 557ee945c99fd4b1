// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements):
// start, top / Top and spacedBy(dp).
package layouts;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final AnyArrangement start = Arrangement.Start;
    public static final AnyArrangement top = Arrangement.Top;
    public static final AnyArrangement Top = Arrangement.Top;

    private Arrangements() {
    }

    public static q.i_2 spacedBy(float space) {
        return q.m_2.g(space);
    }
}
