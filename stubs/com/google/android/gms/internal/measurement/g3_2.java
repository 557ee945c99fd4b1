// Grab-bag of Material 2 composables under this obfuscated name: c(colors, typography, shapes,
// content, composer, changed, defaults) = MaterialTheme; b(modifier, content) = a column slot and
// e(rowState, modifier, content) = a row slot (content with its ColumnScope / RowScope).
package com.google.android.gms.internal.measurement;

import androidx.compose.material.LegacyJavaBridges;
import androidx.compose.material.MaterialLegacyThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g3_2 {
    private g3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            androidx.compose.material.Shapes shapes, Function2 content, Composer composer, int changed, int defaults) {
        MaterialLegacyThemeKt.MaterialTheme(colors, typography, shapes, content, composer, 0, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Object modifier, Function3 content, Composer composer, int changed, int changed1) {
        LegacyJavaBridges.ColumnSlot(modifier == null ? Modifier.Companion : (Modifier) modifier, content, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void e(Object rowState, Object modifier, Function3 content, Composer composer, int changed, int changed1) {
        LegacyJavaBridges.RowSlot(modifier == null ? Modifier.Companion : (Modifier) modifier, content, composer, 0);
    }
}
