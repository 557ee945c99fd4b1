// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (invented name
// app.compose.DecayCalculator): a fling's friction and density.
package app.compose;

public class DecayCalculator {
    public final float friction;
    public final Object density;

    public DecayCalculator(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
