// Stand-in for material3's IconButton under the invented holder icons.IconsKt:
// IconButton(onClick, colors, content, composer, changed, changed1).
package icons;

import androidx.compose.material3.MaterialButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconsKt {
    private IconsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, androidx.compose.material3.IconButtonColors colors, Function2 content, Composer composer,
            int changed, int changed1) {
        MaterialButtonKt.IconButtonFromJava(onClick, Modifier.Companion, true, colors, content, composer, 0);
    }
}
