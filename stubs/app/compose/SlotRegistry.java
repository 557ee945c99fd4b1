// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name
// app.compose.SlotRegistry): the bottom of the TransitionScope chain - the scope object that
// AnimatedContent / AnimatedVisibility give their transition spec and content.
package app.compose;

public class SlotRegistry extends TransitionScope {
    public SlotRegistry(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
