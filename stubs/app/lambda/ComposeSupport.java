// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags (holder
// app.lambda.ComposeSupport), which also holds compose-animation's Crossfade (fadeContent).
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Crossfade(targetState, modifier, animationSpec) { content(it) }: shows the target at once. */
    @SuppressWarnings("rawtypes")
    public static void fadeContent(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, content, composer, changed, defaults);
    }
}
