// Stand-in for R8-merged statics (obfuscated name x.d1_2): b = DpSize(width, height) packed,
// c = LazyColumn(...), d = LazyRow(...) (modifier, state, contentPadding, reverseLayout,
// arrangement, alignment, flingBehavior, userScrollEnabled, content; default bits 1..128),
// z = stringResource(id).
package x;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;

public final class d1_2 {
    private d1_2() {
    }

    /** DpSize(width, height): the two dp values as float bits. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // Unlike LazyColumn, which applies reverseLayout and flingBehavior, this stub drops both
        // (and the changed mask), so a reversed list or a custom fling behaves like the default
        // here.
        LazyDslKt.LazyListOf(true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, (defaults & 16) != 0 ? null : arrangement,
                (defaults & 32) != 0 ? null : alignment, (defaults & 128) != 0 || userScrollEnabled, content, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // LazyRow also applies reverseLayout and flingBehavior, while this stub ignores both, as
        // in c.
        LazyDslKt.LazyListOf(false, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, (defaults & 16) != 0 ? null : arrangement,
                (defaults & 32) != 0 ? null : alignment, (defaults & 128) != 0 || userScrollEnabled, content, composer, 0);
    }

    /** stringResource(id) */
    public static String z(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
