/*
 * Builds a fixed timeline of five animators that play together in one AnimatorSet, each update
 * listener getting this object and the overlay. Alpha fades in over 0–333 ms, scale and pulse run
 * from 333 to 1166 ms, and alpha fades out from 667 to 1167 ms. An idle animator stretches the set
 * to 2500 ms (1167 + 1333). The set is built here but not started.
 */
package app.camera;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import animation.EasingInterpolator;

import com.lorretix.barcodescanner.camera.GraphicOverlay;

public final class OverlayAnimator {
  public float alpha;
  public float scale;
  /**
   * Starts at 1.0 to match the pulse animator's first value, while alpha and scale default to 0.
   */
  public float pulseScale = 1.0f;
  public final AnimatorSet animatorSet;

  public OverlayAnimator(GraphicOverlay graphicOverlay) {
    ValueAnimator alphaIn = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(333L);
    alphaIn.addUpdateListener(new AnimationUpdateListener(this, graphicOverlay, 0));
    ValueAnimator alphaOut = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(500L);
    alphaOut.setStartDelay(667L);
    alphaOut.addUpdateListener(new AnimationUpdateListener(this, graphicOverlay, 1));
    ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(833L);
    scaleAnimator.setStartDelay(333L);
    scaleAnimator.setInterpolator(new EasingInterpolator());
    scaleAnimator.addUpdateListener(new AnimationUpdateListener(this, graphicOverlay, 2));
    ValueAnimator pulseAnimator = ValueAnimator.ofFloat(1.0f, 0.5f).setDuration(833L);
    pulseAnimator.setStartDelay(333L);
    pulseAnimator.setInterpolator(new EasingInterpolator());
    pulseAnimator.addUpdateListener(new AnimationUpdateListener(this, graphicOverlay, 3));
    // Holds the set open for the rest of the cycle without changing any value.
    ValueAnimator pauseAnimator = ValueAnimator.ofInt(0, 0).setDuration(1333L);
    pauseAnimator.setStartDelay(1167L);
    animatorSet = new AnimatorSet();
    animatorSet.playTogether(alphaIn, alphaOut, scaleAnimator, pulseAnimator, pauseAnimator);
  }
}
