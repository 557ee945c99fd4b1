// Stand-in for R8-merged statics (obfuscated name qc.g_2): b = Transition.AnimatedVisibility(
// visible, modifier, enter, exit, content), e = AnimatedVisibility(visible, modifier, enter, exit,
// label, content) - both show or hide the content at once -, f(context) = the overscroll
// configuration of a context (EdgeEffect sizes), l(context) = createNavController(context).
package qc;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.EnterTransition;
import app.compose.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object transition, Function1 visible, Modifier modifier, Object enter, Object exit, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((Transition) transition, visible, modifier,
                enter instanceof EnterTransition ? (EnterTransition) enter : EnterTransition.None,
                exit instanceof ExitTransition ? (ExitTransition) exit : ExitTransition.None, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
                enter instanceof EnterTransition ? (EnterTransition) enter : EnterTransition.None,
                exit instanceof ExitTransition ? (ExitTransition) exit : ExitTransition.None,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }

    /** createNavController(context): a NavHostController with the composable navigator. */
    public static nav.HostController l(Context context) {
        return (nav.HostController) androidx.navigation.compose.NavHostKt.createNavController(context);
    }

    /** The overscroll configuration of a context: a_4 = the EdgeEffect glow size in pixels. */
    public static OverscrollConfig f(Context context) {
        return new OverscrollConfig(context);
    }

    /** Overscroll configuration (obfuscated fields: a_4 = glow size in pixels). */
    public static final class OverscrollConfig {
        public final float a_4;

        public OverscrollConfig(Context context) {
            this.a_4 = context.getResources().getDisplayMetrics().density * 24f;
        }
    }
}
