// Stand-in for androidx.compose.animation.ExitTransition: how content disappears (fade, slide, size
// change, scale). Kotlin's androidx.compose.animation.ExitTransition is a type alias of this class;
// x0_2 and ExitSpec are interfaces it implements. c(other) = plus.
package app.compose;

/**
 * Any code can build one from the four parts, and nothing animates; in Compose the class is sealed
 * and is made only through fadeOut, slideOut and the like.
 */
public class ExitTransition implements x0_2, ExitSpec {
    /** The exit transition that does nothing. */
    public static final ExitTransition None = new ExitTransition(null, null, null, null);

    public final EnterTransition.Fade fade;
    public final SlideData slide;
    public final ChangeSize changeSize;
    public final Scale scale;

    public ExitTransition(EnterTransition.Fade fade, SlideData slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(fade != null ? fade : exit.fade, slide != null ? slide : exit.slide,
                changeSize != null ? changeSize : exit.changeSize, scale != null ? scale : exit.scale);
    }

    /** plus */
    public final ExitTransition c(ExitTransition exit) {
        return plus(exit);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExitTransition)) {
            return false;
        }
        ExitTransition e = (ExitTransition) o;
        return java.util.Objects.equals(fade, e.fade) && java.util.Objects.equals(slide, e.slide)
                && java.util.Objects.equals(changeSize, e.changeSize) && java.util.Objects.equals(scale, e.scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale);
    }

    @Override
    public String toString() {
        return this == None ? "ExitTransition.None"
                : "ExitTransition: Fade - " + fade + ",\nSlide - " + slide + ",\nShrink - " + changeSize + ",\nScale - " + scale;
    }
}
