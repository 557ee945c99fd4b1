// Stand-in for androidx.compose.animation.EnterTransition: how content appears - a fade, a slide,
// a size change and/or a scale (the project's SlideData, ChangeSize and Scale hold their data).
// Nothing animates here; the data is kept for equality and plus. Kotlin's
// androidx.compose.animation.EnterTransition is a type alias of this class; the decompiled names
// w0_2 and EnterSpec are interfaces it implements. c(other) = plus.
package app.compose;

public class EnterTransition implements w0_2, EnterSpec {
    /** The enter transition that does nothing. */
    public static final EnterTransition None = new EnterTransition(null, null, null, null);

    /** Fade-in start alpha (null for no fade). */
    public final Fade fade;
    public final SlideData slide;
    public final ChangeSize changeSize;
    public final Scale scale;

    public EnterTransition(Fade fade, SlideData slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** this + enter: the parts of this, with enter's where this has none. */
    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(fade != null ? fade : enter.fade, slide != null ? slide : enter.slide,
                changeSize != null ? changeSize : enter.changeSize, scale != null ? scale : enter.scale);
    }

    /** plus */
    public final EnterTransition c(EnterTransition enter) {
        return plus(enter);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EnterTransition)) {
            return false;
        }
        EnterTransition e = (EnterTransition) o;
        return java.util.Objects.equals(fade, e.fade) && java.util.Objects.equals(slide, e.slide)
                && java.util.Objects.equals(changeSize, e.changeSize) && java.util.Objects.equals(scale, e.scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale);
    }

    @Override
    public String toString() {
        return this == None ? "EnterTransition.None"
                : "EnterTransition: Fade - " + fade + ",\nSlide - " + slide + ",\nShrink - " + changeSize + ",\nScale - " + scale;
    }

    /** androidx.compose.animation.Fade: the alpha a fade starts (enter) or ends (exit) at. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fade && ((Fade) o).alpha == alpha && java.util.Objects.equals(((Fade) o).animationSpec, animationSpec);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
        }

        @Override
        public String toString() {
            return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
        }
    }
}
