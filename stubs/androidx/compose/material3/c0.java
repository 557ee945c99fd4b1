// Stand-in for a material3 composable holder under the obfuscated name c0: c(icon, onClick,
// modifier, enabled, colors, interactionSource, composer, changed, changed1) = an icon button
// showing the icon (a Painter or ImageVector), in the colours' content colour when given.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c0 {
    private c0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object icon, Function0 onClick, Object modifier, boolean enabled, y_2 colors, Object interactionSource,
            Composer composer, int changed, int changed1) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2<Composer, Integer, Unit> content = (c, i) -> {
            long tint = colors != null ? colors.b : LocalContentColor.currentPacked(c);
            MaterialIconKt.IconNode(icon, null, Modifier.Companion, tint, c, 0);
            return Unit.INSTANCE;
        };
        MaterialButtonKt.IconButtonFromJava(onClick, m, enabled, null, content, composer, 0);
    }
}
