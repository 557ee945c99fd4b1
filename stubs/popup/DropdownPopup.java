// Stand-in for material3 DropdownMenu under the invented name popup.DropdownPopup:
// show(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
// default mask).
package popup;

import androidx.compose.material3.MenuArgs;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownPopup {
    private DropdownPopup() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        MenuArgs.show(expanded, modifier, content, composer, defaults);
    }
}
