package shared;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * The row of a pass's three colour buttons (background, label, value), under the name the pass
 * detail's outlined card calls: app.compose.util's ColorSelectorRow.
 */
public final class ColorSelectorKt {
    private ColorSelectorKt() {
    }

    public static void ColorSelectorRow(long backgroundColor, long labelColor, long valueColor, Function2 changeColor, Modifier modifier,
            PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.ColorSelectorRow(backgroundColor, labelColor, valueColor, changeColor, modifier, contentPadding, composer, changed, defaults);
    }
}
