// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Box's measure policy) (invented name layout.BoxKt).
package layout;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores composer, so unlike Compose nothing is remembered.
     */
    public static FoundationMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
