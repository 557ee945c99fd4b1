/*
 * Pairs a size animation spec function with a clip flag, both fixed at construction.
 */
package app.compose;

import app.functions.Func2;

public final class SizeTransform {
    public final Func2 sizeAnimationSpec;

    public final boolean clip;

    public SizeTransform(final boolean clip, final Func2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
