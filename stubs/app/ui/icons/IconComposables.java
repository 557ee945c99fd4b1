// Stand-in for androidx.compose.material3.IconKt under the invented name
// app.ui.icons.IconComposables: icon(imageVector, contentDescription, modifier, tint, composer,
// changed) = Icon with all four given.
package app.ui.icons;

import androidx.compose.material3.l1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorBits;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        l1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The same with the tint as a boxed colour (a Kotlin Color). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, Object tint, Composer composer, int changed) {
        l1_2.a(imageVector, contentDescription, modifier, ColorBits.unbox(tint), composer, changed, 0);
    }
}
