// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name
// app.compose.y_2): a = initialState, c = targetState.
package app.compose;

public interface y_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    default S a() {
        return getInitialState();
    }

    default S c() {
        return getTargetState();
    }
}
