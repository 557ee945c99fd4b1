// Stand-in for androidx.compose.material.ContentAlpha (misplaced under this obfuscated name):
// c(composer, changed) = ContentAlpha.high, b(composer, changed) = ContentAlpha.medium.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class l3_2 {
    private l3_2() {
    }

    public static float c(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    public static float b(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, 0);
    }
}
