// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (invented name
// app.compose.AnimatedContentLambda): the content scope of one AnimatedContent target, wrapping
// that target's AnimatedVisibilityScope.
package app.compose;

public class AnimatedContentLambda extends SlotRegistry {
    public final Object animatedVisibilityScope;

    public AnimatedContentLambda(Object animatedVisibilityScope) {
        super(null, null);
        this.animatedVisibilityScope = animatedVisibilityScope;
    }
}
