// Grab-bag under the invented name material.ComposerError: throwError() = the Compose runtime's
// invalidApplier() ("Invalid applier"); Switch(...) = material3 DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content) with the composer, changed flags and
// default mask.
package material;

import androidx.compose.material3.MenuArgs;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposerError {
    private ComposerError() {
    }

    public static void throwError() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("rawtypes")
    public static void Switch(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        MenuArgs.show(expanded, modifier, content, composer, defaults);
    }
}
