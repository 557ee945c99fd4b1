// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Box's measure policy) (invented name spacing.BoxPolicies).
package spacing;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static FoundationMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Composer is ignored, so each call builds a new policy, unlike Compose, which remembers
        // it.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
