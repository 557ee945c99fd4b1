// Grab-bag under the invented name support.ComposerError: fail() = the Compose runtime's
// invalidApplier() ("Invalid applier"); ToggleSwitch(...) = material3 DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content) with the composer, changed flags and
// default mask.
package support;

import androidx.compose.material3.MenuArgs;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposerError {
    private ComposerError() {
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("rawtypes")
    public static void ToggleSwitch(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        MenuArgs.show(expanded, modifier, content, composer, defaults);
    }
}
