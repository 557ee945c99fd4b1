// Stand-in for a material Button under the invented holder buttons.ButtonKt:
// SimpleButton(onClick, colors, content, composer, changed, changed1).
package buttons;

import androidx.compose.material3.MaterialButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void SimpleButton(Function0 onClick, androidx.compose.material3.ButtonColors colors, Function2 content, Composer composer,
            int changed, int changed1) {
        MaterialButtonKt.SimpleButtonFromJava(onClick, colors, content, composer, 0);
    }
}
