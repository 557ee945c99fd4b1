// Stand-in for a material3 list-item-like surface builder (invented name app.ui3.SurfaceBuilder):
// build(...) shows a row with the title (in the text style), the subtitle and the inner content,
// clickable through onClick when enabled. Icons, offsets, padding and colours are not drawn.
package app.ui3;

import androidx.compose.material3.MaterialSlotBridges;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceBuilder {
    private SurfaceBuilder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void build(Object contentLambda, Object shapeSpec, Function2 innerContent, String title, String subtitle, boolean enabled,
            Object source, Object textStyle, long startOffset, long endOffset, Object padding, Object colors, Object leadingIcon,
            Object trailingIcon, Object onClick, Composer composer, int flagsA, int flagsB, int flagsC) {
        Function0<Unit> click = null;
        if (onClick instanceof Function1) {
            click = () -> {
                ((Function1) onClick).invoke(title);
                return Unit.INSTANCE;
            };
        } else if (onClick instanceof Function0) {
            click = (Function0<Unit>) onClick;
        }
        MaterialSlotBridges.ListRow(source == null ? Modifier.Companion : (Modifier) source, title, subtitle, (TextStyle) textStyle, click,
                enabled, innerContent, composer, 0);
    }
}
