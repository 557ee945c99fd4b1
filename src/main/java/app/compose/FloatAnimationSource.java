/*
 * Builds a DecayCalculator once, from DecayDefaults.defaultValue and the given density, and keeps
 * it in delegate.
 */
package app.compose;

import app.dratevik.b_2;
import app.mutation.d0_2;

public final class FloatAnimationSource implements d0_2 {
    public final DecayCalculator delegate;

    public FloatAnimationSource(b_2 density) {
        this.delegate = new DecayCalculator(DecayDefaults.defaultValue, density);
    }
}
