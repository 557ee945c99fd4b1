/*
 * EdgeEffect that zeroes pullDistance before each absorb, pull and release reaches the platform
 * implementation. It also stores a size scaled from the context once, at construction.
 */
package app.ui4;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float scaledSize;

    public ResettingEdgeEffect(Context context) {
        super(context);
        n7.d1_2.G("context", context);
        // Computed once from qc.g_2.f(context).a_4; later changes to that value are not reflected.
        this.scaledSize = (1 * qc.g_2.f(context).a_4);
    }

    @Override
    public void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onPull(float distance) {
        this.pullDistance = 0.0f;
        super.onPull(distance);
    }

    @Override
    public void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        // Both onPull overloads reset the field, so it stays zero whichever variant the platform
        // calls.
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
