// Stand-in for androidx.core.view.WindowInsetsAnimationCompat over the framework
// WindowInsetsAnimation (API 30+), with its Callback.
package androidx.core.view;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.List;

public final class WindowInsetsAnimationCompat {
    private final WindowInsetsAnimation animation;

    public WindowInsetsAnimationCompat(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public float getFraction() {
        return animation.getFraction();
    }

    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    public long getDurationMillis() {
        return animation.getDurationMillis();
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    public static final class BoundsCompat {
        private final Insets lowerBound;
        private final Insets upperBound;

        public BoundsCompat(Insets lowerBound, Insets upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        public Insets getLowerBound() {
            return lowerBound;
        }

        public Insets getUpperBound() {
            return upperBound;
        }

        WindowInsetsAnimation.Bounds toBounds() {
            return new WindowInsetsAnimation.Bounds(lowerBound.toPlatformInsets(), upperBound.toPlatformInsets());
        }
    }

    public abstract static class Callback {

        private final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public final int getDispatchMode() {
            return dispatchMode;
        }

        public void onPrepare(WindowInsetsAnimationCompat animation) {
        }

        public BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
            return bounds;
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations);

        public void onEnd(WindowInsetsAnimationCompat animation) {
        }

        /** The framework callback that hands each call on to this one. */
        WindowInsetsAnimation.Callback toPlatform() {
            final Callback compat = this;
            // Each call in this stub wraps the framework animation in a new
            // WindowInsetsAnimationCompat, so one animation arrives as different objects in
            // onPrepare, onStart, onProgress and onEnd. The library keeps one wrapper per
            // animation until onEnd.
            return new WindowInsetsAnimation.Callback(dispatchMode) {
                @Override
                public void onPrepare(WindowInsetsAnimation animation) {
                    compat.onPrepare(new WindowInsetsAnimationCompat(animation));
                }

                @Override
                public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                    BoundsCompat result = compat.onStart(new WindowInsetsAnimationCompat(animation),
                            new BoundsCompat(Insets.toCompatInsets(bounds.getLowerBound()), Insets.toCompatInsets(bounds.getUpperBound())));
                    return result == null ? bounds : result.toBounds();
                }

                @Override
                public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
                    List<WindowInsetsAnimationCompat> compatAnimations = new ArrayList<>();
                    for (WindowInsetsAnimation animation : runningAnimations) {
                        compatAnimations.add(new WindowInsetsAnimationCompat(animation));
                    }
                    return compat.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), compatAnimations).toWindowInsets();
                }

                @Override
                public void onEnd(WindowInsetsAnimation animation) {
                    compat.onEnd(new WindowInsetsAnimationCompat(animation));
                }
            };
        }
    }
}
