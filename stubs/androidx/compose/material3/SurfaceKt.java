// Stand-in for androidx.compose.material3.SurfaceKt as Java callers name it (Surface with the
// composer, changed flags and default mask); the real-name Kotlin Surface is in Surface.kt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        r3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
