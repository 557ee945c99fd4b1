// Stand-in for androidx.compose.material's ProvideTextStyle under the invented name
// material.TextStyles (provide(style, content, composer, changed)).
package material;

import androidx.compose.material.MaterialLegacyThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextStyles {
    private TextStyles() {
    }

    @SuppressWarnings("rawtypes")
    public static void provide(TextStyle style, Function2 content, Composer composer, int changed) {
        MaterialLegacyThemeKt.ProvideTextStyle(style, content, composer, 0);
    }
}
