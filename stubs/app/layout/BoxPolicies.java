// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Box's measure policy) (invented name app.layout.BoxPolicies).
package app.layout;

import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static FoundationMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static FoundationMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Builds a new policy every call; the real one remembers it.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
