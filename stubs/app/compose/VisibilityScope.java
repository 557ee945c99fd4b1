// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name app.compose.VisibilityScope).
package app.compose;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
