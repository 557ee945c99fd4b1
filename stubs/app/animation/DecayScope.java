// Stand-in for androidx.compose.animation.core.AnimationScope (invented name app.animation.DecayScope):
// the receiver of an animation's frame block: value, velocity, isRunning, cancel.
package app.animation;

public interface DecayScope {
    Object value();

    float velocity();

    boolean isRunning();

    void cancel();
}
