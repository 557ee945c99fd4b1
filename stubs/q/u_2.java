// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Box's measure policy) (obfuscated name q.u_2).
package q;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /**
     * The composer is ignored: each call builds a new policy, unlike Compose's remember.
     */
    public static FoundationMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
