// Stand-in for androidx.compose.material.ContentAlpha (misplaced under the invented name
// AlphaValues): disabled(composer, changed) = ContentAlpha.disabled.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class AlphaValues {
    private AlphaValues() {
    }

    public static float disabled(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }
}
