// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name app.animation.AnimatedScope).
package app.animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
