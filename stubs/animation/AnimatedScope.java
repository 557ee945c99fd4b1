// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name animation.AnimatedScope).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
