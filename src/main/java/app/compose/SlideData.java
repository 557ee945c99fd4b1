/*
 * A value holder that pairs a slide offset function with an animation spec, compared field by
 * field.
 */
package app.compose;

import app.mutation.AnimationSpec;
import app.checks.Checks;
import app.functions.Func1;

public final class SlideData {
    public final Func1 slideOffset;

    public final AnimationSpec animationSpec;

    public SlideData(final AnimationSpec animationSpec, final SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equality checks the offset first and the spec second through Checks.areEqual, so two
        // instances with equal parts are equal even when they are different objects.
        if (this == other) return true;
        if (!(other instanceof SlideData)) {
            return false;
        } else {
            final SlideData slide = (SlideData) other;
            Func1 slideOffset = slide.slideOffset;
            if (!Checks.areEqual(this.slideOffset, slideOffset)) return false;
            if (!Checks.areEqual(this.animationSpec, slide.animationSpec))
                return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the offset's hash plus the spec's hash, which agrees with equals;
        // hashCode is called directly on both fields.
        int result = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
