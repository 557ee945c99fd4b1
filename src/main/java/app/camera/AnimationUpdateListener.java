package app.camera;

import android.animation.ValueAnimator;

import com.lorretix.barcodescanner.camera.GraphicOverlay;

/**
 * Copies one animated value of the camera reticle into its OverlayAnimator and redraws the
 * overlay: kind 0 fade-in and 1 fade-out (alpha), 2 the ripple scale, 3 the pulse scale.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final OverlayAnimator animator;
    public final GraphicOverlay graphicOverlay;
    public final int kind;

    public AnimationUpdateListener(OverlayAnimator animator, GraphicOverlay graphicOverlay, int kind) {
        this.animator = animator;
        this.graphicOverlay = graphicOverlay;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        switch (this.kind) {
            case 0:
            case 1:
                this.animator.alpha = value;
                break;
            case 2:
                this.animator.scale = value;
                break;
            default:
                this.animator.pulseScale = value;
                break;
        }
        this.graphicOverlay.postInvalidate();
    }
}
