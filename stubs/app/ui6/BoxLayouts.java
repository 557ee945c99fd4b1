// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Box's measure policy) (invented name app.ui6.BoxLayouts).
package app.ui6;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

/**
 * Ignores composer, so no policy is remembered and each call builds a new one.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static FoundationMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
