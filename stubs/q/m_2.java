// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name q.m_2): the static
// arrangements in declaration order (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween, h SpaceAround) and g(dp) = spacedBy. The values are the Kotlin object's.
package q;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final AnyArrangement a = Arrangement.Start;
    public static final AnyArrangement b = Arrangement.End;
    public static final AnyArrangement c = Arrangement.Top;
    public static final AnyArrangement d = Arrangement.Bottom;
    public static final AnyArrangement e = Arrangement.Center;
    public static final AnyArrangement f = Arrangement.SpaceEvenly;
    public static final AnyArrangement g = Arrangement.SpaceBetween;
    public static final AnyArrangement h = Arrangement.SpaceAround;

    private m_2() {
    }

    /** spacedBy(space dp) */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
