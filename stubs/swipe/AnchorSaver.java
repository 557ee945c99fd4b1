// Stand-in for the restore half of SwipeableState.Saver (invented name swipe.AnchorSaver): a saved
// value becomes a new swipeable state (app.flow.SwipeableStateHolder) with the spec and the
// confirmStateChange given here.
package swipe;

public final class AnchorSaver implements sd.c_2 {
    private final Object animationSpec;
    private final int kind;
    private final Object confirmStateChange;

    public AnchorSaver(Object animationSpec, int kind, Object confirmStateChange) {
        this.animationSpec = animationSpec;
        this.kind = kind;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new app.flow.SwipeableStateHolder(savedValue, animationSpec, confirmStateChange);
    }
}
