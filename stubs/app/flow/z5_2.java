// Stand-in for the top of androidx.compose.material.SwipeableState (obfuscated name app.flow.z5_2):
// e is the state of the current offset. The swipeable state class (swipe.SwipeState) extends it.
package app.flow;

public abstract class z5_2 {
    /** offsetState */
    public final androidx.compose.runtime.State<Float> e;

    protected z5_2(androidx.compose.runtime.State<Float> offsetState) {
        this.e = offsetState;
    }
}
