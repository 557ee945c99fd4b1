// Part of the Compose stand-in (no counterpart in Compose): the type of the animated-content scope
// object; it extends AnimatedContentScope, AnimatedContentTransitionScope and each decompiled name
// of those scopes (y_2: a = initialState, c = targetState).
package androidx.compose.animation;

public interface AnyAnimatedScope<S> extends AnimatedContentScope, AnimatedContentTransitionScope<S>,
        app.compose.g0_2, app.compose.AnimatedVisibilityScope, app.compose.VisibilityScope, l.g0_2, l.s_2,
        animation.AnimatedScope, app.animation.AnimatedScope, app.compose.y_2<S> {
}
