// Stand-in for androidx.compose.material3.IconKt under its obfuscated name l1_2: a = Icon with an
// ImageVector, b = Icon with a Painter (icon, contentDescription, modifier, tint, composer,
// changed, default mask).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconArgs.show(imageVector, contentDescription, modifier, tint, composer, defaults);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconArgs.show(painter, contentDescription, modifier, tint, composer, defaults);
    }
}
