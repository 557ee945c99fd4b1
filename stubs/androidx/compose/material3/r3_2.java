// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name r3_2:
// a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, default mask) = Surface.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class r3_2 {
    private r3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceArgs.show(modifier, shape, color, contentColor, border, null, true, content, composer, defaults);
    }
}
