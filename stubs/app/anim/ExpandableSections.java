// Stand-in for androidx.compose.animation's ColumnScope.AnimatedVisibility (invented name
// app.anim.ExpandableSections.expandable): the content is shown or hidden at once.
package app.anim;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.EnterTransition;
import app.compose.ExitTransition;

import kotlin.jvm.functions.Function3;

/**
 * An enter or exit of another type becomes None here, where AnimatedVisibility would use the given
 * transition.
 */
public final class ExpandableSections {
    private ExpandableSections() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void expandable(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, modifier,
                enter instanceof EnterTransition ? (EnterTransition) enter : EnterTransition.None,
                exit instanceof ExitTransition ? (ExitTransition) exit : ExitTransition.None,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }
}
