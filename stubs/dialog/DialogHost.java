// Stand-in for androidx.compose.ui.window's Dialog composable (invented name dialog.DialogHost):
// show(onDismissRequest, properties, content, composer, changed, defaults) = Dialog(...). The name
// is also the type of the colour picker's dialog host objects.
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface DialogHost {
    @SuppressWarnings("unchecked")
    static void show(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.OverlaysKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
