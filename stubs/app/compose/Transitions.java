// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name app.compose.Transitions):
// enter = fadeIn(spec) with default bits, enterDefault = scaleIn(spec, 0.92), exit = fadeOut(spec).
package app.compose;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(Object animationSpec, int defaults) {
        return v0_2.d(animationSpec, defaults);
    }

    public static EnterTransition enterDefault(Object animationSpec) {
        return v0_2.f(animationSpec);
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return v0_2.e(animationSpec, defaults);
    }
}
