// Stand-in for dev.chrisbanes.snapper.SnapperFlingBehavior (invented name snapper.SnapperLogic): the
// fling behaviour of a snapping lazy list. There are no flings here (no touch scrolling), so a fling
// consumes its velocity at once and the list stays on its current item.
package snapper;

public class SnapperLogic implements app.foundation.FlingBehavior {
    public final SnapperState snapState;

    public SnapperLogic(SnapperState snapState) {
        this.snapState = snapState;
    }

    /** performFling(scope, targetIndex, initialVelocity): the velocity left (none). */
    public Object performFling(Object scrollScope, int targetIndex, float initialVelocity, Object continuation) {
        return 0f;
    }

    public Object performSpringFling(Object scrollScope, Object initialItem, int targetIndex, float initialVelocity, Object continuation) {
        return 0f;
    }

    public Object performDecayFling(Object scrollScope, Object initialItem, int targetIndex, float initialVelocity,
            boolean flingThenSpring, Object continuation) {
        return 0f;
    }

    /** Whether the decay reached the target item (it is already there). */
    public static boolean reachedTarget(SnapperLogic logic, Object animationScope, Object currentItem, int targetIndex, Object scrollBy) {
        return true;
    }
}
