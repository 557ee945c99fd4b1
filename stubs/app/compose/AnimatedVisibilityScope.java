// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name app.compose.AnimatedVisibilityScope).
package app.compose;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
