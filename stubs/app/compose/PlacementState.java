// Stand-in for the placement state of an animated placement (invented name app.compose.PlacementState):
// the deferred offset animation and its spec.
package app.compose;

public class PlacementState {
    public final mutation.MutationSource offsetAnimation;
    public final Object animationSpec;

    public PlacementState(mutation.MutationSource offsetAnimation, Object animationSpec) {
        this.offsetAnimation = offsetAnimation;
        this.animationSpec = animationSpec;
    }
}
