// Stand-in for androidx.compose.material3.IconKt as Java callers name it (Icon with the composer,
// changed flags and default mask); the real-name Kotlin Icon is in Icon.kt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconArgs.show(icon, contentDescription, modifier, tint, composer, defaults);
    }
}
